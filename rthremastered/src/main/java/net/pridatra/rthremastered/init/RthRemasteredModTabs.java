package net.pridatra.rthremastered.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tab registration must sit on the MOD bus because Forge fires CreativeModeTabEvent.Register
 * there. On the FORGE bus this handler would never run and neither tab would exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RthRemasteredModTabs {
	/**
	 * The class-level subscriber only registers static methods, so this must stay static or it is
	 * silently skipped.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The namespace must match the mod id used by the item and block registries. The paths
		// "rth" and "snow_tab" must stay distinct, because a second registration with the same id
		// would clash. Renaming either id changes the tab's identity.
		event.registerCreativeModeTab(new ResourceLocation("rth__remastered", "rth"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.rth__remastered.rth")).m_257737_(() -> new ItemStack((ItemLike) RthRemasteredModItems.GREEN_OPAL.get())).m_257501_((parameters, tabData) -> {
					// Every entry below calls get() when the tab contents are built. Removing a
					// registration from RthRemasteredModItems or RthRemasteredModBlocks without
					// deleting its line here makes that call throw.
					tabData.m_246326_((ItemLike) RthRemasteredModItems.ENDER_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.ENDER_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.ENDER_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.ENDER_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_INGOT.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_SHOVEL.get());
					// Block entries are cast to Block and passed through m_5456_, while item
					// entries are cast to ItemLike directly. A new block line should follow the
					// block pattern rather than the item one.
					tabData.m_246326_(((Block) RthRemasteredModBlocks.GREEN_STONE_BRICK.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OBSIDIAN_ARMOR_BOOTS.get());
					// SYD is a block, so it uses the block pattern even though it sits among item
					// entries.
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SYD.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.WOODEN_ALL_TOOL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.STONE_ALL_TOOL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.IRON_ALL_TOOL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GOLD_ALL_TOOL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.DIAMOND_ALL_TOOL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALD_ALL_TOOL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.PURPUR_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.PURPUR_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.COFFEE_BEAN.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_HOE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALDS_ARMOR_BOOTS.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.RUBY_ORE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBY.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.BLOCK_OF_RUBY.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBY_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBY_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBY_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBY_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBY_HOE.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.BLUE_STONE_BRICK.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.BLUE_STONE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBY_ALL_TOOL.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.CYAN_STONE_BRICK.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.GREEN_OPAL_ORE.get()).m_5456_());
					// This is the same item used as the tab icon above. It is listed here so it
					// also appears as a regular entry.
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GREEN_OPAL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GREEN_OPAL_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GREEN_OPAL_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GREEN_OPAL_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GREEN_OPAL_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GREEN_OPAL_HOE.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.GREEN_OPAL_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.INVISIBLE_ORE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.INVISIBLE_INGOT.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.INVISIBLE_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.INVISIBLE_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.INVISIBLE_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.INVISIBLE_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.INVISIBLE_HOE.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.INVISIBLE_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.INVISIBLE_ALL_TOOL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBYS_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBYS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBYS_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RUBYS_ARMOR_BOOTS.get());
					// Spawn eggs are listed in this custom tab alongside the rest of this mod's
					// content.
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_MC_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_MC_GEM.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_MC_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_MC_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_MC_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_MC_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_MC_HOE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.VANOSS_ARMOR_BOOTS.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.BOOK_BOOKSHELF.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GRANITE_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.ANDESITE_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.DIORITE_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GRANITE_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.ANDESITE_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.DIORITE_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GRANITE_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.ANDESITE_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.DIORITE_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.WAR_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.HOWLITE_INGOT.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.HOWLITE_ORE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.MODERN_PICKAXE.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.TOOL_BOX.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.COFFE_MACHINE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMPTY_COFFEE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.COFFEE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.CHOCOLATE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.CHOCOLATE_MILK.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SECRET_CHEST_OAK_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SECRET_CHEST_COBBLESTONE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.CLOCK_FRAGMENT.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.TIME_MACHINE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_INGOT.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.OLIVINE_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.OLIVINE_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_HOE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.OLIVINE_ARMOR_BOOTS.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.COMPUTER.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.COMPUTER_CHIP.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.KNIFE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.NOTELLA.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SANDWICH_WITH_NOTELLA.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GOLD_KNIFE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.DIAMOND_KNIFE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.E_KNIFE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SLICED_POTATOES.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.STRAWBERRY_JUICE.get());
					// The plant is added through its block like the other block entries.
					tabData.m_246326_(((Block) RthRemasteredModBlocks.STRAWBERRYPLANT.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.STRAWBERRY_JELLY.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.BED_TABLE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.RTH_PHONE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.PHONE_CHIP.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.COMPUTER_PIECE_OF_CHIP.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.COMPUTER_CHIP_ORE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.PHONE_PIECE_OF_CHIP.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.PHONE_CHIP_ORE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_SPAWN_EGG.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.TANTALARA_ORE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_GEM.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_AXE.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.BLOCK_OF_TANTALARA.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_HEARTH.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_HEARTH_HUNGER.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.HEALT_AND_HUNGER.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.TANTALARA_ALL_TOOL.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.WOODEN_RANDOM_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.STONE_RANDOM_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.IRON_RANDOM_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.GOLD_RANDOM_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.DIAMOND_RANDOM_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.EMERALD_RANDOM_ORE.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.WOODEN_RANDOM_GEM.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.STONE_RANDOM_GEM.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.IRON_RANDOM_GEM.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.GOLD_RANDOM_GEM.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.DIAMOND_RANDOM_GEM.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.EMERALD_RANDOM_GEM.get());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.BLOCK_OF_TANTALARA_ULTRA.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.TANTALARA_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.TANTALARA_LOG.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.TANTALARA_LEAVES.get()).m_5456_());
				}).withSearchBar());
		event.registerCreativeModeTab(new ResourceLocation("rth__remastered", "snow_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.rth__remastered.snow_tab")).m_257737_(() -> new ItemStack((ItemLike) RthRemasteredModBlocks.SNOW_STAIRS.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SNOW_STAIRS.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SNOW_SLAB.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SNOW_FENCE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SNOW_FENCE_GATE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SNOW_PRESSURE_PLATE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.SNOW_BUTTON.get()).m_5456_());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_ARMOR_HELMET.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_ARMOR_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_ARMOR_LEGGINGS.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_ARMOR_BOOTS.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_PICKAXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_AXE.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_SWORD.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_SHOVEL.get());
					tabData.m_246326_((ItemLike) RthRemasteredModItems.SNOW_HOE.get());
					// These ore blocks follow the same block pattern as the main tab and need
					// their own registrations to exist.
					tabData.m_246326_(((Block) RthRemasteredModBlocks.COAL_SNOW_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.LAPIS_LAZULI_SNOW_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.REDSTONE_SNOW_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.IRON_SNOW_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) RthRemasteredModBlocks.GOLD_SNOW_ORE.get()).m_5456_());
				}));
	}
}
