/*
 * Links each menu type declared in RthRemasteredModMenus to the constructor of its client screen
 * class during client setup. A single static handler runs once when the client setup event fires.
 * It queues one task that passes each menu type and its screen constructor reference to
 * MenuScreens.m_96206_. Adding a new menu to RthRemasteredModMenus needs a matching line here, or
 * no screen from this class is paired with it.
 */
package net.pridatra.rthremastered.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pridatra.rthremastered.client.gui.AdminmenuguiScreen;
import net.pridatra.rthremastered.client.gui.BedTableGuiScreen;
import net.pridatra.rthremastered.client.gui.BookBookshelfguiScreen;
import net.pridatra.rthremastered.client.gui.CoffeMachineGuiScreen;
import net.pridatra.rthremastered.client.gui.ComputerInfoScreen;
import net.pridatra.rthremastered.client.gui.ComputerguioScreen;
import net.pridatra.rthremastered.client.gui.FlyGuiScreen;
import net.pridatra.rthremastered.client.gui.GamemodesScreen;
import net.pridatra.rthremastered.client.gui.GuideguiScreen;
import net.pridatra.rthremastered.client.gui.GuideoneScreen;
import net.pridatra.rthremastered.client.gui.HealGuiScreen;
import net.pridatra.rthremastered.client.gui.KinetichostingScreen;
import net.pridatra.rthremastered.client.gui.LatestNewsScreen;
import net.pridatra.rthremastered.client.gui.PartnershipScreen;
import net.pridatra.rthremastered.client.gui.PhoneAdminMenuScreen;
import net.pridatra.rthremastered.client.gui.PhoneChangelogScreen;
import net.pridatra.rthremastered.client.gui.PhoneFlyScreen;
import net.pridatra.rthremastered.client.gui.PhoneGamemodesScreen;
import net.pridatra.rthremastered.client.gui.PhoneHealScreen;
import net.pridatra.rthremastered.client.gui.PhoneTeleportScreen;
import net.pridatra.rthremastered.client.gui.PhoneTimeScreen;
import net.pridatra.rthremastered.client.gui.PhoneguiScreen;
import net.pridatra.rthremastered.client.gui.SecretchestScreen;
import net.pridatra.rthremastered.client.gui.SydGuiScreen;
import net.pridatra.rthremastered.client.gui.TameguideScreen;
import net.pridatra.rthremastered.client.gui.TantalaraGuideScreen;
import net.pridatra.rthremastered.client.gui.TeleportGuiScreen;
import net.pridatra.rthremastered.client.gui.TimeGuiScreen;
import net.pridatra.rthremastered.client.gui.TimeMachineGuiScreen;
import net.pridatra.rthremastered.client.gui.ToolBoxGuiScreen;

/**
 * Subscribes on the mod event bus, not the game bus, because FMLClientSetupEvent is posted there;
 * Dist.CLIENT keeps dedicated servers from loading this class and its screen imports, which are
 * client-only.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RthRemasteredModScreens {
	// Forge finds this static method through the class annotation and calls it once during client
	// setup, after registries are filled, so the .get() calls below can resolve their menu types.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread in parallel with other mods, so the work is
		// deferred with enqueueWork to run later on the main thread, where changes to the shared
		// MenuScreens table do not race.
		event.enqueueWork(() -> {
			// Each line resolves a registered menu type with .get() and pairs it with a
			// constructor reference that builds the screen for an opened menu; the order of these
			// lines has no effect on which screen each menu gets.
			MenuScreens.m_96206_(RthRemasteredModMenus.SYD_GUI.get(), SydGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.LATEST_NEWS.get(), LatestNewsScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.BOOK_BOOKSHELFGUI.get(), BookBookshelfguiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.TOOL_BOX_GUI.get(), ToolBoxGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.COFFE_MACHINE_GUI.get(), CoffeMachineGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.SECRETCHEST.get(), SecretchestScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.TIME_MACHINE_GUI.get(), TimeMachineGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.COMPUTERGUIO.get(), ComputerguioScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.GUIDEGUI.get(), GuideguiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.GUIDEONE.get(), GuideoneScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.ADMINMENUGUI.get(), AdminmenuguiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.PARTNERSHIP.get(), PartnershipScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.KINETICHOSTING.get(), KinetichostingScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.GAMEMODES.get(), GamemodesScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.BED_TABLE_GUI.get(), BedTableGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.COMPUTER_INFO.get(), ComputerInfoScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.TIME_GUI.get(), TimeGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.FLY_GUI.get(), FlyGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.HEAL_GUI.get(), HealGuiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.TELEPORT_GUI.get(), TeleportGuiScreen::new);
			// The phone screens follow the same pattern as the standalone GUIs above, with their
			// own separate menu types.
			MenuScreens.m_96206_(RthRemasteredModMenus.PHONEGUI.get(), PhoneguiScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.PHONE_CHANGELOG.get(), PhoneChangelogScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.PHONE_ADMIN_MENU.get(), PhoneAdminMenuScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.PHONE_GAMEMODES.get(), PhoneGamemodesScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.PHONE_TIME.get(), PhoneTimeScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.PHONE_FLY.get(), PhoneFlyScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.PHONE_HEAL.get(), PhoneHealScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.PHONE_TELEPORT.get(), PhoneTeleportScreen::new);
			// The guide screens close the list, and like every entry above they must match a field
			// in RthRemasteredModMenus.
			MenuScreens.m_96206_(RthRemasteredModMenus.TAMEGUIDE.get(), TameguideScreen::new);
			MenuScreens.m_96206_(RthRemasteredModMenus.TANTALARA_GUIDE.get(), TantalaraGuideScreen::new);
		});
	}
}
