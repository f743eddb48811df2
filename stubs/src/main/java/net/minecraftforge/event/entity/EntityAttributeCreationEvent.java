// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (ForgeHooks.attributesOf(entity) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		ForgeHooks.putAttributes(entity, map);
	}
}
