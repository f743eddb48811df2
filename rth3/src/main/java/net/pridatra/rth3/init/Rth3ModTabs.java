/*
 * One creative tab is defined and registered under the "rth_3" namespace through a deferred
 * register. Four geshine armor pieces are also added to one vanilla tab. The new tab takes its
 * title from a translation key and its icon from the vakrite ore block, and a callback lists its
 * contents in a fixed order. The register must be attached to the mod event bus for the tab to be
 * created at registration time. The vanilla-tab handler is called once for every tab whose
 * contents are being built.
 */
package net.pridatra.rth3.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus because BuildCreativeModeTabContentsEvent is fired there; only static
 * methods of this class are picked up as handlers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Rth3ModTabs {
	/**
	 * The register's type and key tie every entry to the creative tab registry, and "rth_3"
	 * becomes the namespace of the tab id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rth_3");
	/**
	 * The title, icon and contents are all given as lambdas, so nothing is read until the tab is
	 * built. Calling .get() on item or block objects while this class loads would throw, because
	 * they are not registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> RTH_3_TAB = REGISTRY.register("rth_3_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rth_3.rth_3_tab")).m_257737_(() -> new ItemStack(Rth3ModBlocks.VAKRITE_ORE.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order of these calls, so moving a line moves the
				// item in the grid.
				tabData.m_246326_(Rth3ModItems.VAKRITE.get());
				tabData.m_246326_(Rth3ModItems.VAKRITE_SWORD.get());
				tabData.m_246326_(Rth3ModItems.VAKRITE_PICKAXE.get());
				tabData.m_246326_(Rth3ModItems.VAKRITE_AXE.get());
				tabData.m_246326_(Rth3ModItems.VAKRITE_SHOVEL.get());
				tabData.m_246326_(Rth3ModItems.VAKRITES_ARMOR_HELMET.get());
				tabData.m_246326_(Rth3ModItems.VAKRITES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(Rth3ModItems.VAKRITES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(Rth3ModItems.VAKRITES_ARMOR_BOOTS.get());
				tabData.m_246326_(Rth3ModItems.VAKRITE_HOE.get());
				// A block cannot be listed directly, so block entries pass through m_5456_ to get
				// the item form the tab shows.
				tabData.m_246326_(Rth3ModBlocks.TOXIC_ORE.get().m_5456_());
				tabData.m_246326_(Rth3ModItems.TOXIC_REMOVER.get());
				tabData.m_246326_(Rth3ModItems.BROKEN_TOXIC.get());
				tabData.m_246326_(Rth3ModItems.TOXIC.get());
				tabData.m_246326_(Rth3ModItems.BROKEN_TOXIC_SWORD.get());
				tabData.m_246326_(Rth3ModItems.BROKEN_TOXIC_PICKAXE.get());
				tabData.m_246326_(Rth3ModItems.BROKEN_TOXIC_AXE.get());
				tabData.m_246326_(Rth3ModItems.BROKEN_TOXIC_SHOVEL.get());
				tabData.m_246326_(Rth3ModItems.BROKEN_TOXIC_HOE.get());
				tabData.m_246326_(Rth3ModItems.UN_TOXIC_SWORD.get());
				tabData.m_246326_(Rth3ModItems.UN_TOXIC_PICKAXE.get());
				tabData.m_246326_(Rth3ModItems.UN_TOXIC_AXE.get());
				tabData.m_246326_(Rth3ModItems.UN_TOXIC_SHOVEL.get());
				tabData.m_246326_(Rth3ModItems.PUMPKIN_PICKAXE.get());
				tabData.m_246326_(Rth3ModItems.BASEBALL_BAT.get());
				tabData.m_246326_(Rth3ModItems.BASEBALL_BAT_WITH_WIRE.get());
				tabData.m_246326_(Rth3ModBlocks.ZACLITE_ORE.get().m_5456_());
				tabData.m_246326_(Rth3ModItems.ZACLITE_SWORD.get());
				tabData.m_246326_(Rth3ModItems.ZACLITE_GEM.get());
				tabData.m_246326_(Rth3ModItems.ZACLITE_PICKAXE.get());
				tabData.m_246326_(Rth3ModItems.ZACLITE_AXE.get());
				tabData.m_246326_(Rth3ModItems.ZACLITE_SHOVEL.get());
				tabData.m_246326_(Rth3ModBlocks.BLOCK_OF_ZACLITE.get().m_5456_());
				tabData.m_246326_(Rth3ModBlocks.BLOCK_OF_VAKRITE.get().m_5456_());
				tabData.m_246326_(Rth3ModBlocks.TOOL_LEVELER.get().m_5456_());
				tabData.m_246326_(Rth3ModItems.SILVER_COIN.get());
				tabData.m_246326_(Rth3ModItems.GOLD_COIN.get());
				tabData.m_246326_(Rth3ModItems.DIAMOND_COIN.get());
				tabData.m_246326_(Rth3ModItems.LEVEL_1_PICKAXE.get());
				tabData.m_246326_(Rth3ModItems.LEVEL_1_SWORD.get());
				tabData.m_246326_(Rth3ModItems.LEVEL_1_AXE.get());
				tabData.m_246326_(Rth3ModItems.LEVEL_1_SHOVEL.get());
				tabData.m_246326_(Rth3ModItems.EMERALD_COIN.get());
				tabData.m_246326_(Rth3ModItems.GESHINE_INGOT.get());
				tabData.m_246326_(Rth3ModBlocks.GESHINE_ORE.get().m_5456_());
				tabData.m_246326_(Rth3ModBlocks.GESHINE_BLOCK.get().m_5456_());
				tabData.m_246326_(Rth3ModItems.GESHINE_PICKAXE.get());
				tabData.m_246326_(Rth3ModItems.GESHINE_AXE.get());
				tabData.m_246326_(Rth3ModItems.GESHINE_SWORD.get());
				tabData.m_246326_(Rth3ModItems.GESHINE_SHOVEL.get());
				tabData.m_246326_(Rth3ModItems.GESHINE_HOE.get());
				tabData.m_246326_(Rth3ModBlocks.WINE.get().m_5456_());
				tabData.m_246326_(Rth3ModItems.RAW_BROKEN_TOXIC.get());
				tabData.m_246326_(Rth3ModItems.RAW_VAKRITE.get());
				tabData.m_246326_(Rth3ModItems.RAW_TOXIC.get());
				tabData.m_246326_(Rth3ModItems.RAW_ZACLITE.get());
				tabData.m_246326_(Rth3ModItems.RAW_GESHINE.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for each tab being filled. The key check limits the additions to a single vanilla
	 * tab, so the geshine armor appears there and not in the mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(Rth3ModItems.GESHINE_ARMOR_HELMET.get());
			tabData.m_246326_(Rth3ModItems.GESHINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(Rth3ModItems.GESHINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(Rth3ModItems.GESHINE_ARMOR_BOOTS.get());
		}
	}
}
