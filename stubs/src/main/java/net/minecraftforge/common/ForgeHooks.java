// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

/** Holds the attributes each entity type was given by the attribute creation event. */
public class ForgeHooks {
	static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier attributesOf(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	public static void putAttributes(EntityType<?> type, AttributeSupplier attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
