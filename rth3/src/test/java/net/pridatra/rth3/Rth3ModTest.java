/*
 * Starts the test host and checks that the mod loaded under the id rth_3, that every registered
 * block, item, feature, menu and tab entry exists, and that a screen is bound to each menu. It
 * then checks which mod items appear in the mod's own creative tab and in the vanilla tab checked
 * here.
 */
package net.pridatra.rth3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rth3.init.*;
import org.junit.jupiter.api.Test;

class Rth3ModTest {
	@Test
	void loadsEveryEntryBindsEveryScreenAndFillsItsTabs() {
		StandInHost host = StandInHost.start();
		assertTrue(host.report().contains("mod rth_3\n"), host.report());
		for (DeferredRegister<?> registry : List.of(Rth3ModBlocks.REGISTRY, Rth3ModItems.REGISTRY, Rth3ModFeatures.REGISTRY, Rth3ModMenus.REGISTRY, Rth3ModTabs.REGISTRY))
			for (RegistryObject<?> entry : registry.getEntries())
				assertTrue(entry.isPresent(), entry.getId().toString());
		// 11 matches the menus defined here: two levels each for axe, pickaxe, shovel and sword,
		// plus changelog, level-up and tool leveler.
		assertEquals(11, Rth3ModMenus.REGISTRY.getEntries().size());
		Rth3ModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.isBound(menu.get()), menu.getId().toString()));

		List<Item> tab = Rth3ModTabs.RTH_3_TAB.get().m_261235_().stream().map(ItemStack::m_41720_).toList();
		List<Item> items = Rth3ModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		// distinct and the items filter keep repeated stacks and any non-mod item in the tab from
		// counting, so exactly 57 different mod items must appear.
		assertEquals(57, tab.stream().distinct().filter(items::contains).count());
		assertTrue(tab.containsAll(List.of(Rth3ModItems.TOOL_LEVELER.get(), Rth3ModItems.SILVER_COIN.get(), Rth3ModItems.LEVEL_1_PICKAXE.get())));
		// The four geshine armor pieces must be the only mod items in that vanilla tab, in helmet,
		// chestplate, leggings, boots order.
		assertEquals(List.of(Rth3ModItems.GESHINE_ARMOR_HELMET.get(), Rth3ModItems.GESHINE_ARMOR_CHESTPLATE.get(), Rth3ModItems.GESHINE_ARMOR_LEGGINGS.get(), Rth3ModItems.GESHINE_ARMOR_BOOTS.get()),
				host.tabContents(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).filter(items::contains).toList());
	}
}
