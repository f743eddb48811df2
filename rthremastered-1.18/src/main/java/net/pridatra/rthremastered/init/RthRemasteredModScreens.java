/*
 * On the physical client, once client setup fires on the mod bus, binds each menu type from
 * RthRemasteredModMenus to the screen constructor used to show it.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pridatra.rthremastered.client.gui.BookBookshelfguiScreen;
import net.pridatra.rthremastered.client.gui.CoffeMachineGuiScreen;
import net.pridatra.rthremastered.client.gui.ComputerguioScreen;
import net.pridatra.rthremastered.client.gui.LatestNewsScreen;
import net.pridatra.rthremastered.client.gui.SecretchestScreen;
import net.pridatra.rthremastered.client.gui.SydGuiScreen;
import net.pridatra.rthremastered.client.gui.TimeMachineGuiScreen;
import net.pridatra.rthremastered.client.gui.ToolBoxGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RthRemasteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel mod setup, because
		// the menu-to-screen table is shared game state.
		event.enqueueWork(() -> {
			// Reading RthRemasteredModMenus.SYD_GUI loads that class and builds all eight menu
			// types, so any menu type bound here must exist as a field there.
			MenuScreens.m_96206_(RthRemasteredModMenus.SYD_GUI, SydGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.LATEST_NEWS, LatestNewsScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.BOOK_BOOKSHELFGUI, BookBookshelfguiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.TOOL_BOX_GUI, ToolBoxGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.COFFE_MACHINE_GUI, CoffeMachineGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.SECRETCHEST, SecretchestScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.TIME_MACHINE_GUI, TimeMachineGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.COMPUTERGUIO, ComputerguioScreen::new);
		});
	}
}
