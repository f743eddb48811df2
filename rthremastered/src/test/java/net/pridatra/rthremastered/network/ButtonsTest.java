/*
 * Drives the mod's menu screens by pressing Buttons taken from the static guistate maps the menus
 * fill, then checks which menu the server player has open, which screen the client shows and what
 * the press changed in the game. Each test opens its first menu through OpenMenuProcedure at block
 * 3, 64, 5, and at() checks that this position carries into every menu reached. visitAndGoBack
 * walks a table of pages out from one home menu and back again. The effect checks rely on each
 * page's back button returning to the admin menu before the next page is entered.
 */
package net.pridatra.rthremastered.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.network.IContainerFactory;
import net.pridatra.rthremastered.client.gui.*;
import net.pridatra.rthremastered.procedures.OpenMenuProcedure;
import net.pridatra.rthremastered.world.inventory.*;
import org.junit.jupiter.api.Test;

/** Presses the screens' buttons as a player does, through the mod as the host loads it. */
@SuppressWarnings("unchecked")
class ButtonsTest {
	/**
	 * Field initialisers run once per test instance, and JUnit makes a new instance for each test
	 * method, so each test starts its own host and joins its own player.
	 */
	StandInHost host = StandInHost.start();
	ServerPlayer player = host.join();

	void open(IContainerFactory<?> menu) {
		// Block 3, 64, 5 is the position at() expects every later menu to carry.
		OpenMenuProcedure.execute(player, 3, 64, 5, menu);
	}

	/**
	 * Buttons sit under "button:" plus the field name; a missing key gives null and the call then
	 * throws, and a Button presses only when both f_93623_ and f_93624_ are true.
	 */
	void press(Map<String, Object> guistate, String field) {
		((Button) guistate.get("button:" + field)).m_5691_();
	}

	/**
	 * The cast to RthMenu is what gives access to x, y and z, so any menu reached must extend it
	 * or the test fails here.
	 */
	void at(Class<?> menu, Class<?> screen) {
		assertEquals(menu, player.f_36096_.getClass());
		RthMenu at = (RthMenu) player.f_36096_;
		assertEquals(List.of(3, 64, 5), List.of(at.x, at.y, at.z));
		assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass());
	}

	/** Each page row: the button on the home menu, the page's menu, screen and guistate. */
	void visitAndGoBack(Map<String, Object> home, Class<?> homeMenu, Class<?> homeScreen, String back, Object[][] pages) {
		// For each row the home screen's button must lead to page[1] and page[2], and the back
		// button on page[3]'s map must return to the same home pair.
		for (Object[] page : pages) {
			press(home, (String) page[0]);
			at((Class<?>) page[1], (Class<?>) page[2]);
			press((Map<String, Object>) page[3], back);
			at(homeMenu, homeScreen);
		}
	}

	@Test
	void computerAdminPagesTakeEffect() {
		open(ComputerguioMenu::new);
		press(ComputerguioMenu.guistate, "button_admin_menu");
		at(AdminmenuguiMenu.class, AdminmenuguiScreen.class);
		Object[][] pages = { { "button_gamemodes", GamemodesMenu.class, GamemodesScreen.class, GamemodesMenu.guistate },
				{ "button_fly", FlyGuiMenu.class, FlyGuiScreen.class, FlyGuiMenu.guistate },
				{ "button_time", TimeGuiMenu.class, TimeGuiScreen.class, TimeGuiMenu.guistate },
				{ "button_heal", HealGuiMenu.class, HealGuiScreen.class, HealGuiMenu.guistate },
				{ "button_teleport", TeleportGuiMenu.class, TeleportGuiScreen.class, TeleportGuiMenu.guistate } };
		visitAndGoBack(AdminmenuguiMenu.guistate, AdminmenuguiMenu.class, AdminmenuguiScreen.class, "button_back", pages);
		// The admin back button leads to the computer home, and the admin button is pressed again
		// so the effect checks below start on the admin menu.
		press(AdminmenuguiMenu.guistate, "button_back");
		at(ComputerguioMenu.class, ComputerguioScreen.class);
		press(ComputerguioMenu.guistate, "button_admin_menu");

		// Each page below is entered from the admin menu and left by its back button, so the next
		// press again starts on the admin menu.
		press(AdminmenuguiMenu.guistate, "button_gamemodes");
		press(GamemodesMenu.guistate, "button_creative");
		assertEquals(GameType.f_46393_, player.f_8941_.m_9290_());
		press(GamemodesMenu.guistate, "button_adventure");
		assertEquals(GameType.f_46394_, player.f_8941_.m_9290_());
		press(GamemodesMenu.guistate, "button_back");

		press(AdminmenuguiMenu.guistate, "button_fly");
		press(FlyGuiMenu.guistate, "button_fly_on");
		assertTrue(player.m_150110_().f_35936_);
		// f_35935_ is set by hand so the fly-off check shows the button clears both flags, not
		// only f_35936_.
		player.m_150110_().f_35935_ = true;
		press(FlyGuiMenu.guistate, "button_fly_off");
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
		press(FlyGuiMenu.guistate, "button_back");

		press(AdminmenuguiMenu.guistate, "button_time");
		press(TimeGuiMenu.guistate, "button_midnight");
		// The midnight button must set the overworld level's time to 18000.
		assertEquals(18000, host.level(Level.f_46428_).m_46468_());
		press(TimeGuiMenu.guistate, "button_back");

		press(AdminmenuguiMenu.guistate, "button_heal");
		// Health 3 and food 4 are set first so the two buttons can be told apart: full health must
		// leave food at 4, and max hunger must then raise it to 20.
		player.m_21153_(3);
		player.m_36324_().m_38705_(4);
		press(HealGuiMenu.guistate, "button_full_health");
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(4, player.m_36324_().m_38702_());
		press(HealGuiMenu.guistate, "button_max_hunger");
		assertEquals(20, player.m_36324_().m_38702_());
		press(HealGuiMenu.guistate, "button_back");

		press(AdminmenuguiMenu.guistate, "button_teleport");
		press(TeleportGuiMenu.guistate, "button_teleport_to_nether");
		assertEquals(Level.f_46429_, player.f_19853_.m_46472_());
		// Day and night are the overworld's, wherever the button is pressed.
		press(TeleportGuiMenu.guistate, "button_back");
		press(AdminmenuguiMenu.guistate, "button_time");
		press(TimeGuiMenu.guistate, "button_day");
		// The day button must set 1000, even though the player now stands in the nether.
		assertEquals(1000, host.level(Level.f_46428_).m_46468_());
	}

	@Test
	void phonePagesTakeEffect() {
		open(PhoneguiMenu::new);
		// The changelog page is visited on its own, since its back button returns to the phone
		// home rather than the admin menu.
		press(PhoneguiMenu.guistate, "imagebutton_changelogbutton");
		at(PhoneChangelogMenu.class, PhoneChangelogScreen.class);
		press(PhoneChangelogMenu.guistate, "imagebutton_backbutton");
		at(PhoneguiMenu.class, PhoneguiScreen.class);
		press(PhoneguiMenu.guistate, "imagebutton_adminbutton");
		at(PhoneAdminMenuMenu.class, PhoneAdminMenuScreen.class);
		Object[][] pages = { { "imagebutton_gamemodebutton", PhoneGamemodesMenu.class, PhoneGamemodesScreen.class, PhoneGamemodesMenu.guistate },
				{ "imagebutton_timebutton", PhoneTimeMenu.class, PhoneTimeScreen.class, PhoneTimeMenu.guistate },
				{ "imagebutton_flybutton", PhoneFlyMenu.class, PhoneFlyScreen.class, PhoneFlyMenu.guistate },
				{ "imagebutton_healthbutton", PhoneHealMenu.class, PhoneHealScreen.class, PhoneHealMenu.guistate },
				{ "imagebutton_teleportbutton", PhoneTeleportMenu.class, PhoneTeleportScreen.class, PhoneTeleportMenu.guistate } };
		visitAndGoBack(PhoneAdminMenuMenu.guistate, PhoneAdminMenuMenu.class, PhoneAdminMenuScreen.class, "imagebutton_backbutton", pages);

		press(PhoneAdminMenuMenu.guistate, "imagebutton_gamemodebutton");
		press(PhoneGamemodesMenu.guistate, "imagebutton_creativebutton");
		assertEquals(GameType.f_46393_, player.f_8941_.m_9290_());
		// The survival button's field carries a trailing 1 in its name, and it must set f_46395_.
		press(PhoneGamemodesMenu.guistate, "imagebutton_survivalbutton1");
		assertEquals(GameType.f_46395_, player.f_8941_.m_9290_());
		press(PhoneGamemodesMenu.guistate, "imagebutton_backbutton");

		press(PhoneAdminMenuMenu.guistate, "imagebutton_flybutton");
		press(PhoneFlyMenu.guistate, "imagebutton_flyonbutton");
		assertTrue(player.m_150110_().f_35936_);
		press(PhoneFlyMenu.guistate, "imagebutton_flyoffbutton");
		assertFalse(player.m_150110_().f_35936_);
		press(PhoneFlyMenu.guistate, "imagebutton_backbutton");

		press(PhoneAdminMenuMenu.guistate, "imagebutton_timebutton");
		press(PhoneTimeMenu.guistate, "imagebutton_nightbutton");
		// The phone's night button sets 13000, not the 18000 of the computer's midnight button.
		assertEquals(13000, host.level(Level.f_46428_).m_46468_());
		press(PhoneTimeMenu.guistate, "imagebutton_backbutton");

		press(PhoneAdminMenuMenu.guistate, "imagebutton_healthbutton");
		// Health 2 and food 1: the hunger button must fill food to 20 and leave health at 2, and
		// then the health button must fill health.
		player.m_21153_(2);
		player.m_36324_().m_38705_(1);
		press(PhoneHealMenu.guistate, "imagebutton_hungerbutton");
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(2, player.m_21223_());
		press(PhoneHealMenu.guistate, "imagebutton_healthbutton");
		assertEquals(player.m_21233_(), player.m_21223_());
		press(PhoneHealMenu.guistate, "imagebutton_backbutton");

		// Going back to the phone home and in again checks that the admin back button returns
		// there.
		press(PhoneAdminMenuMenu.guistate, "imagebutton_backbutton");
		at(PhoneguiMenu.class, PhoneguiScreen.class);
		press(PhoneguiMenu.guistate, "imagebutton_adminbutton");
		press(PhoneAdminMenuMenu.guistate, "imagebutton_teleportbutton");
		press(PhoneTeleportMenu.guistate, "imagebutton_endbutton");
		assertEquals(Level.f_46430_, player.f_19853_.m_46472_());
		// The end button must move the player to f_46430_, and the world button must bring them
		// back to the overworld key.
		press(PhoneTeleportMenu.guistate, "imagebutton_worldtpbutton");
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void guidePagesAndBackButtons() {
		open(ComputerguioMenu::new);
		// { screen's guistate, field, menu reached, screen reached }
		Object[][] steps = { { ComputerguioMenu.guistate, "button_guide", GuideguiMenu.class, GuideguiScreen.class },
				{ GuideguiMenu.guistate, "button_coffee_machine", GuideoneMenu.class, GuideoneScreen.class },
				{ GuideoneMenu.guistate, "button_back", GuideguiMenu.class, GuideguiScreen.class },
				{ GuideguiMenu.guistate, "button_tame", TameguideMenu.class, TameguideScreen.class },
				{ TameguideMenu.guistate, "button_tantalara_tame", TantalaraGuideMenu.class, TantalaraGuideScreen.class },
				{ TantalaraGuideMenu.guistate, "button_back", TameguideMenu.class, TameguideScreen.class },
				{ TameguideMenu.guistate, "button_back", GuideguiMenu.class, GuideguiScreen.class },
				{ GuideguiMenu.guistate, "button_back", ComputerguioMenu.class, ComputerguioScreen.class },
				{ ComputerguioMenu.guistate, "button_changelog", LatestNewsMenu.class, LatestNewsScreen.class },
				{ LatestNewsMenu.guistate, "button_back", ComputerguioMenu.class, ComputerguioScreen.class },
				{ ComputerguioMenu.guistate, "button_computer_info", ComputerInfoMenu.class, ComputerInfoScreen.class },
				{ ComputerInfoMenu.guistate, "button_back", ComputerguioMenu.class, ComputerguioScreen.class },
				{ ComputerguioMenu.guistate, "button_partnerships", PartnershipMenu.class, PartnershipScreen.class },
				{ PartnershipMenu.guistate, "button_kinetichosting", KinetichostingMenu.class, KinetichostingScreen.class },
				{ KinetichostingMenu.guistate, "button_back", PartnershipMenu.class, PartnershipScreen.class },
				{ PartnershipMenu.guistate, "button_back", ComputerguioMenu.class, ComputerguioScreen.class } };
		// Each step presses a button on the current screen's map and checks where it lands, so the
		// table order is the route: guide, tame, changelog, info and partnership pages each return
		// to where they were entered.
		for (Object[] step : steps) {
			press((Map<String, Object>) step[0], (String) step[1]);
			at((Class<?>) step[2], (Class<?>) step[3]);
		}
		press(ComputerguioMenu.guistate, "button_guide");
		// Close and turn off must both leave the player's open menu as their own f_36095_ and the
		// client with no screen.
		press(GuideguiMenu.guistate, "button_close");
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing leaves no menu to press from, so the computer is opened again before turn off.
		open(ComputerguioMenu::new);
		press(ComputerguioMenu.guistate, "button_turn_off");
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void timeMachineSwapsDayAndNight() {
		ServerLevel level = host.level(Level.f_46428_);
		open(TimeMachineGuiMenu::new);
		// Each pair is the time before and the time expected after: 1000 and 12999 both give
		// 13000, 13000, 18000 and 23999 give 1000, and 30000, which is one day plus 6000, gives
		// 13000 like 6000 would.
		for (long[] swap : new long[][] { { 1000, 13000 }, { 12999, 13000 }, { 13000, 1000 }, { 18000, 1000 }, { 23999, 1000 }, { 24000 + 6000, 13000 } }) {
			level.m_8615_(swap[0]);
			press(TimeMachineGuiMenu.guistate, "button_run");
			assertEquals(swap[1], level.m_46468_(), "from " + swap[0]);
		}
	}

	@Test
	void comingSoonAndInfoSendChatLinesOnce() {
		open(TameguideMenu::new);
		// The message must reach the server player's chat exactly once and the client player's
		// chat not at all.
		press(TameguideMenu.guistate, "button_vanossmc_tame");
		assertEquals(List.of("[RTH 2] Damn VanossMC Tame not found :( (coming soon)"), player.chat());
		assertEquals(List.of(), Minecraft.m_91087_().f_91074_.chat());
		open(PhoneTeleportMenu::new);
		press(PhoneTeleportMenu.guistate, "imagebutton_rthbutton");
		// Index 1 because the line from the previous press is still in the player's chat.
		assertEquals("[RTH 2] Damn Teleports not found :( (coming soon)", player.chat().get(1));
		// The rth teleport button must leave the player in the overworld.
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void labelsAreWordsAndInfoRepeatsTheWarning() {
		open(TeleportGuiMenu::new);
		Minecraft mc = Minecraft.m_91087_();
		// The font's list is cleared so that only text from the render below remains in it.
		mc.f_91062_.drawn().clear();
		// Rendering the open teleport screen sends its labels to the font; none may start with
		// gui., so every label must come out as words.
		mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		List<String> drawn = mc.f_91062_.drawn();
		assertTrue(drawn.contains("Admin Menu: Teleport"), drawn.toString());
		assertTrue(drawn.stream().noneMatch(s -> s.startsWith("gui.")), drawn.toString());
		open(PhoneTeleportMenu::new);
		press(PhoneTeleportMenu.guistate, "imagebutton_infobutton");
		// No render happens after this point, so the info button's two chat lines must each match
		// a label already drawn on the computer's teleport screen.
		assertEquals(2, player.chat().size());
		assertTrue(drawn.containsAll(player.chat()), player.chat() + " in " + drawn);
	}
}
