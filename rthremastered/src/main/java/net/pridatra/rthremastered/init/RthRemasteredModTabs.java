/*
 * Registers two creative-mode tabs under the rth__remastered namespace when Forge posts
 * CreativeModeTabEvent.Register on the mod event bus. The one handler passes a builder lambda for
 * each tab. Each lambda gives m_257941_ a Component built from the key
 * item_group.rth__remastered.<path>, gives m_257737_ a supplier that creates an ItemStack, and
 * gives m_257501_ a callback that feeds entries into tabData in a fixed sequence. Every registry
 * lookup through .get() sits inside these lambdas, so it runs only when a lambda is invoked, not
 * when the handler itself runs. The "rth" tab receives 160 entries and ends with withSearchBar,
 * while "snow_tab" receives 20 entries and has no withSearchBar call.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RthRemasteredModTabs {
	/**
	 * This method must stay static because the class-level annotation registers the class itself
	 * rather than an instance. The parameter type alone decides which event this method receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each registerCreativeModeTab call pairs a ResourceLocation id with a builder callback,
		// here rth__remastered:rth. The supplier given to m_257737_ builds a new ItemStack of
		// GREEN_OPAL on every call instead of caching one. withSearchBar at the end of this chain
		// applies only to this tab.
		event.registerCreativeModeTab(new ResourceLocation("rth__remastered", "rth"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.rth__remastered.rth")).m_257737_(() -> new ItemStack(RthRemasteredModItems.GREEN_OPAL.get())).m_257501_((parameters, tabData) -> {
					// Entries reach tabData in exactly the order of these calls, so inserting a
					// line shifts every later entry by one place. The parameters argument is never
					// read, so this list comes out the same whatever the callback is given.
					tabData.m_246326_(RthRemasteredModItems.ENDER_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.ENDER_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.ENDER_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.ENDER_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_INGOT.get());
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_SHOVEL.get());
					// Block entries are passed through m_5456_, while item entries are passed
					// directly. A new block line should follow the block pattern rather than the
					// item one.
					tabData.m_246326_(RthRemasteredModBlocks.GREEN_STONE_BRICK.get().m_5456_());
					// Every armor group in both tabs (obsidian, emeralds, rubys, vanoss, olivine,
					// snow) is added as helmet, chestplate, leggings, boots. A new set should keep
					// that sequence to match.
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_ARMOR_HELMET.get());
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RthRemasteredModItems.OBSIDIAN_ARMOR_BOOTS.get());
					tabData.m_246326_(RthRemasteredModBlocks.SYD.get().m_5456_());
					// The *_ALL_TOOL items are not kept together. Wooden through emerald sit here,
					// but RUBY_ALL_TOOL, INVISIBLE_ALL_TOOL and TANTALARA_ALL_TOOL appear later
					// beside their own material, so check both places before adding another one.
					tabData.m_246326_(RthRemasteredModItems.WOODEN_ALL_TOOL.get());
					tabData.m_246326_(RthRemasteredModItems.STONE_ALL_TOOL.get());
					tabData.m_246326_(RthRemasteredModItems.IRON_ALL_TOOL.get());
					tabData.m_246326_(RthRemasteredModItems.GOLD_ALL_TOOL.get());
					tabData.m_246326_(RthRemasteredModItems.DIAMOND_ALL_TOOL.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALD_ALL_TOOL.get());
					tabData.m_246326_(RthRemasteredModItems.PURPUR_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.PURPUR_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.COFFEE_BEAN.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_HOE.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_ARMOR_HELMET.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALDS_ARMOR_BOOTS.get());
					// Material groups mix the two kinds: ore block, then the RUBY item, then
					// BLOCK_OF_RUBY. Whether a line needs m_5456_ therefore depends on each
					// entry's source class, RthRemasteredModBlocks or RthRemasteredModItems, and
					// not on where it sits in a group.
					tabData.m_246326_(RthRemasteredModBlocks.RUBY_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.RUBY.get());
					tabData.m_246326_(RthRemasteredModBlocks.BLOCK_OF_RUBY.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.RUBY_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.RUBY_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.RUBY_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.RUBY_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.RUBY_HOE.get());
					tabData.m_246326_(RthRemasteredModBlocks.BLUE_STONE_BRICK.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.BLUE_STONE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.RUBY_ALL_TOOL.get());
					tabData.m_246326_(RthRemasteredModBlocks.CYAN_STONE_BRICK.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.GREEN_OPAL_ORE.get().m_5456_());
					// GREEN_OPAL is also the item the stack supplier above wraps. The supplier
					// reads it on its own, so removing this entry does not affect the supplier,
					// and changing the supplier leaves this entry in place.
					tabData.m_246326_(RthRemasteredModItems.GREEN_OPAL.get());
					tabData.m_246326_(RthRemasteredModItems.GREEN_OPAL_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.GREEN_OPAL_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.GREEN_OPAL_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.GREEN_OPAL_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.GREEN_OPAL_HOE.get());
					tabData.m_246326_(RthRemasteredModBlocks.GREEN_OPAL_BLOCK.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.INVISIBLE_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.INVISIBLE_INGOT.get());
					tabData.m_246326_(RthRemasteredModItems.INVISIBLE_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.INVISIBLE_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.INVISIBLE_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.INVISIBLE_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.INVISIBLE_HOE.get());
					tabData.m_246326_(RthRemasteredModBlocks.INVISIBLE_BLOCK.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.INVISIBLE_ALL_TOOL.get());
					tabData.m_246326_(RthRemasteredModItems.RUBYS_ARMOR_HELMET.get());
					tabData.m_246326_(RthRemasteredModItems.RUBYS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RthRemasteredModItems.RUBYS_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RthRemasteredModItems.RUBYS_ARMOR_BOOTS.get());
					// Spawn eggs come from RthRemasteredModItems, both VANOSS_MC_SPAWN_EGG here
					// and TANTALARA_SPAWN_EGG later, so they are added directly without m_5456_.
					tabData.m_246326_(RthRemasteredModItems.VANOSS_MC_SPAWN_EGG.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_MC_GEM.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_MC_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_MC_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_MC_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_MC_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_MC_HOE.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_ARMOR_HELMET.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RthRemasteredModItems.VANOSS_ARMOR_BOOTS.get());
					tabData.m_246326_(RthRemasteredModBlocks.BOOK_BOOKSHELF.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.GRANITE_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.ANDESITE_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.DIORITE_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.GRANITE_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.ANDESITE_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.DIORITE_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.GRANITE_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.ANDESITE_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.DIORITE_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.WAR_AXE.get());
					// Here the ingot comes before its ore, and olivine does the same further down.
					// That is the reverse of the ore-then-item order used for ruby, green opal and
					// invisible, and nothing in this code depends on either order.
					tabData.m_246326_(RthRemasteredModItems.HOWLITE_INGOT.get());
					tabData.m_246326_(RthRemasteredModBlocks.HOWLITE_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.MODERN_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModBlocks.TOOL_BOX.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.COFFE_MACHINE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.EMPTY_COFFEE.get());
					tabData.m_246326_(RthRemasteredModItems.COFFEE.get());
					tabData.m_246326_(RthRemasteredModItems.CHOCOLATE.get());
					tabData.m_246326_(RthRemasteredModItems.CHOCOLATE_MILK.get());
					tabData.m_246326_(RthRemasteredModBlocks.SECRET_CHEST_OAK_PLANKS.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.SECRET_CHEST_COBBLESTONE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.CLOCK_FRAGMENT.get());
					tabData.m_246326_(RthRemasteredModBlocks.TIME_MACHINE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_INGOT.get());
					tabData.m_246326_(RthRemasteredModBlocks.OLIVINE_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.OLIVINE_BLOCK.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_HOE.get());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_ARMOR_HELMET.get());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RthRemasteredModItems.OLIVINE_ARMOR_BOOTS.get());
					tabData.m_246326_(RthRemasteredModBlocks.COMPUTER.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.COMPUTER_CHIP.get());
					tabData.m_246326_(RthRemasteredModItems.KNIFE.get());
					tabData.m_246326_(RthRemasteredModItems.NOTELLA.get());
					tabData.m_246326_(RthRemasteredModItems.SANDWICH_WITH_NOTELLA.get());
					tabData.m_246326_(RthRemasteredModItems.GOLD_KNIFE.get());
					tabData.m_246326_(RthRemasteredModItems.DIAMOND_KNIFE.get());
					tabData.m_246326_(RthRemasteredModItems.E_KNIFE.get());
					tabData.m_246326_(RthRemasteredModItems.SLICED_POTATOES.get());
					tabData.m_246326_(RthRemasteredModItems.STRAWBERRY_JUICE.get());
					tabData.m_246326_(RthRemasteredModBlocks.STRAWBERRYPLANT.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.STRAWBERRY_JELLY.get());
					tabData.m_246326_(RthRemasteredModBlocks.BED_TABLE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.RTH_PHONE.get());
					tabData.m_246326_(RthRemasteredModItems.PHONE_CHIP.get());
					tabData.m_246326_(RthRemasteredModItems.COMPUTER_PIECE_OF_CHIP.get());
					tabData.m_246326_(RthRemasteredModBlocks.COMPUTER_CHIP_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.PHONE_PIECE_OF_CHIP.get());
					tabData.m_246326_(RthRemasteredModBlocks.PHONE_CHIP_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_SPAWN_EGG.get());
					tabData.m_246326_(RthRemasteredModBlocks.TANTALARA_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_GEM.get());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_AXE.get());
					tabData.m_246326_(RthRemasteredModBlocks.BLOCK_OF_TANTALARA.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_HEARTH.get());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_HEARTH_HUNGER.get());
					tabData.m_246326_(RthRemasteredModItems.HEALT_AND_HUNGER.get());
					tabData.m_246326_(RthRemasteredModItems.TANTALARA_ALL_TOOL.get());
					// The six random ores and the six random gems follow the same wooden, stone,
					// iron, gold, diamond, emerald sequence as the *_ALL_TOOL run near the top.
					// Adding a tier means inserting it at the same position in both runs.
					tabData.m_246326_(RthRemasteredModBlocks.WOODEN_RANDOM_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.STONE_RANDOM_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.IRON_RANDOM_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.GOLD_RANDOM_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.DIAMOND_RANDOM_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.EMERALD_RANDOM_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.WOODEN_RANDOM_GEM.get());
					tabData.m_246326_(RthRemasteredModItems.STONE_RANDOM_GEM.get());
					tabData.m_246326_(RthRemasteredModItems.IRON_RANDOM_GEM.get());
					tabData.m_246326_(RthRemasteredModItems.GOLD_RANDOM_GEM.get());
					tabData.m_246326_(RthRemasteredModItems.DIAMOND_RANDOM_GEM.get());
					tabData.m_246326_(RthRemasteredModItems.EMERALD_RANDOM_GEM.get());
					// The last four entries are all blocks and so all go through m_5456_. After
					// this callback closes, withSearchBar is called on the builder chain, not on
					// tabData.
					tabData.m_246326_(RthRemasteredModBlocks.BLOCK_OF_TANTALARA_ULTRA.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.TANTALARA_PLANKS.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.TANTALARA_LOG.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.TANTALARA_LEAVES.get().m_5456_());
				}).withSearchBar());
		// This tab uses the same builder pattern with the id rth__remastered:snow_tab and its own
		// key. Its supplier passes the SNOW_STAIRS block straight to new ItemStack, which accepts
		// any ItemLike, while its entry list converts the same block with m_5456_. The chain stops
		// after m_257501_, so this tab gets no search bar.
		event.registerCreativeModeTab(new ResourceLocation("rth__remastered", "snow_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.rth__remastered.snow_tab")).m_257737_(() -> new ItemStack(RthRemasteredModBlocks.SNOW_STAIRS.get())).m_257501_((parameters, tabData) -> {
					// The six SNOW_* building blocks all come from RthRemasteredModBlocks and each
					// goes through m_5456_. The armor and tools that follow come from
					// RthRemasteredModItems and are added directly.
					tabData.m_246326_(RthRemasteredModBlocks.SNOW_STAIRS.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.SNOW_SLAB.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.SNOW_FENCE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.SNOW_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.SNOW_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.SNOW_BUTTON.get().m_5456_());
					tabData.m_246326_(RthRemasteredModItems.SNOW_ARMOR_HELMET.get());
					tabData.m_246326_(RthRemasteredModItems.SNOW_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RthRemasteredModItems.SNOW_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RthRemasteredModItems.SNOW_ARMOR_BOOTS.get());
					// Snow tools run pickaxe, axe, sword, shovel, hoe. This matches the emeralds
					// and olivine groups but not the sword-first order of ruby, green opal and
					// invisible.
					tabData.m_246326_(RthRemasteredModItems.SNOW_PICKAXE.get());
					tabData.m_246326_(RthRemasteredModItems.SNOW_AXE.get());
					tabData.m_246326_(RthRemasteredModItems.SNOW_SWORD.get());
					tabData.m_246326_(RthRemasteredModItems.SNOW_SHOVEL.get());
					tabData.m_246326_(RthRemasteredModItems.SNOW_HOE.get());
					// The coal, lapis lazuli, redstone, iron and gold snow ores close the tab.
					// Each is a block from RthRemasteredModBlocks, so each uses m_5456_, which
					// brings this tab to 20 entries in all.
					tabData.m_246326_(RthRemasteredModBlocks.COAL_SNOW_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.LAPIS_LAZULI_SNOW_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.REDSTONE_SNOW_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.IRON_SNOW_ORE.get().m_5456_());
					tabData.m_246326_(RthRemasteredModBlocks.GOLD_SNOW_ORE.get().m_5456_());
				}));
	}
}
