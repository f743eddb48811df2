// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/** The registries in the order the host fires their events. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = BLOCK_ENTITY_TYPES;
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");

	private static <V> IForgeRegistry<V> make(String name) {
		return ForgeRegistry.of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}
}
