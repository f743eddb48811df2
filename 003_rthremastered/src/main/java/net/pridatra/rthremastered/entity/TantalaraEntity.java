package net.pridatra.rthremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.pridatra.rthremastered.init.RthRemasteredModEntities;

/**
 * The creature of the Tantalara guide; a plain mob, spawned from its egg.
 */
public class TantalaraEntity extends PathfinderMob {
	public TantalaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RthRemasteredModEntities.TANTALARA.get(), world);
	}

	public TantalaraEntity(EntityType<TantalaraEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
