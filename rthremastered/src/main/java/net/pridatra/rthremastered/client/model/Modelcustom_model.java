/*
 * Builds a six-box humanoid mesh as a layer definition known by LAYER_LOCATION. Each renderer
 * bakes that layer into a ModelPart and hands it to the constructor. Rendering then draws the
 * whole tree from that root, with no animation.
 */
package net.pridatra.rthremastered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The one model the mod registers: a still body of the player's shape, on a 64 by 64 texture laid
 * out as the player's skin is, so each mob renderer can use it.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Every renderer fetches its baked root part by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rth__remastered", "modelcustom_model"), "main");
	private final ModelPart root;

	public Modelcustom_model(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The head box spans y -8 to 0 around a pivot at the origin, so it sits directly above the
		// body, which spans y 0 to 12.
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 0f, 0f));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		// The arm boxes are offset from pivots at x -5 and x 5. The right arm spans x -8 to -4 and
		// the left spans x 4 to 8, just clear of the body's -4 to 4.
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		// The leg pivots sit at y 12, 1.9 either side of centre, so each leg hangs from the body's
		// bottom down to y 24. The left limbs take their UV from row 48, in the lower half of the
		// 64-high texture.
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-1.9f, 12f, 0f));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171481_(-2f, 0f, -2f, 4f, 12f, 4f), PartPose.m_171419_(1.9f, 12f, 0f));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so limb swing and head turn change nothing and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
