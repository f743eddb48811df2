/*
 * A hostile Monster defined only by its attribute numbers. The packet constructor forwards to the
 * typed one.
 */
package net.pridatra.rthremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.pridatra.rthremastered.init.RthRemasteredModEntities;

public class RedZombieEntity extends Monster {
	public RedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the RED_ZOMBIE registry entry, which
		// must already be registered.
		this(RthRemasteredModEntities.RED_ZOMBIE.get(), world);
	}

	public RedZombieEntity(EntityType<RedZombieEntity> type, Level world) {
		super(type, world);
	}

	// Nothing to set up: the mob has no natural spawning.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Differs from Greven's set only by f_22279_ 0.23 instead of 0.3 and f_22284_ 2 instead of
		// 0.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22284_, 2);
	}
}
