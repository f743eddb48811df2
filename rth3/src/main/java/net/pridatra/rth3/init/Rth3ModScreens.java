/*
 * On the client only, during mod setup, each menu type from Rth3ModMenus is paired with the screen
 * class that draws it. When a menu of that type opens, the client builds the matching screen. All
 * eleven pairings are made inside enqueued work, after the menu registry objects have been filled.
 */
package net.pridatra.rth3.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.pridatra.rth3.client.gui.AxeLevel2GuiScreen;
import net.pridatra.rth3.client.gui.AxeLevel3GuiScreen;
import net.pridatra.rth3.client.gui.ChangelogScreen;
import net.pridatra.rth3.client.gui.LevelupguiScreen;
import net.pridatra.rth3.client.gui.PickaxeLevel2GuiScreen;
import net.pridatra.rth3.client.gui.PickaxeLevel3GuiScreen;
import net.pridatra.rth3.client.gui.ShovelLevel2GuiScreen;
import net.pridatra.rth3.client.gui.ShovelLevel3GuiScreen;
import net.pridatra.rth3.client.gui.SwordLevel2GuiScreen;
import net.pridatra.rth3.client.gui.SwordLevel3GuiScreen;
import net.pridatra.rth3.client.gui.ToolLevelerGuiScreen;

/**
 * The client-only subscription keeps these screen classes from being loaded on a dedicated server,
 * where client screen code cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Rth3ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread once parallel setup finishes, so these
		// registrations do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			// Each .get() resolves a RegistryObject and throws if that menu type is not
			// registered. A menu type left out of this list has no screen the client can open for
			// it.
			MenuScreens.m_96206_(Rth3ModMenus.CHANGELOG.get(), ChangelogScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.TOOL_LEVELER_GUI.get(), ToolLevelerGuiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.LEVELUPGUI.get(), LevelupguiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.PICKAXE_LEVEL_2_GUI.get(), PickaxeLevel2GuiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.SWORD_LEVEL_2_GUI.get(), SwordLevel2GuiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.AXE_LEVEL_2_GUI.get(), AxeLevel2GuiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.SHOVEL_LEVEL_2_GUI.get(), ShovelLevel2GuiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.PICKAXE_LEVEL_3_GUI.get(), PickaxeLevel3GuiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.SWORD_LEVEL_3_GUI.get(), SwordLevel3GuiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.AXE_LEVEL_3_GUI.get(), AxeLevel3GuiScreen::new);
			MenuScreens.m_96206_(Rth3ModMenus.SHOVEL_LEVEL_3_GUI.get(), ShovelLevel3GuiScreen::new);
		});
	}
}
