/*
 * Draws VanossMC mobs with the shared humanoid model baked from Modelcustom_model's layer, a 0.5
 * shadow and one fixed texture.
 */
package net.pridatra.rthremastered.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pridatra.rthremastered.client.model.Modelcustom_model;
import net.pridatra.rthremastered.entity.VanossMCEntity;

public class VanossMCRenderer extends MobRenderer<VanossMCEntity, Modelcustom_model<VanossMCEntity>> {
	public VanossMCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VanossMCEntity entity) {
		// The same texture for every VanossMC, rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("rth__remastered:textures/entities/vanoss_mc.png");
	}
}
