/*
 * Drives tool leveling the way a player would: placing and using the leveler block, pressing its
 * help button, picking a level on the level-up screen, then pressing the upgrade button. Buttons
 * are found in each menu's static guistate and pressed directly; inventory counts are taken
 * without removing anything. The tests check upgrades with and without enough coins or the tool,
 * the full-inventory drop case, and that the changelog close button closes both screen and menu.
 */
package net.pridatra.rth3.network;

import static net.pridatra.rth3.init.Rth3ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rth3.client.gui.*;
import net.pridatra.rth3.init.Rth3ModBlocks;
import net.pridatra.rth3.init.Rth3ModMenus;
import net.pridatra.rth3.procedures.OpenMenuProcedure;
import net.pridatra.rth3.world.inventory.*;
import org.junit.jupiter.api.Test;

/** Levels tools up as a player does: the leveler block, its help page, then the level screens. */
@SuppressWarnings("unchecked")
class LevelingTest {
	StandInHost host = StandInHost.start();
	ServerLevel level = host.level(Level.f_46428_);
	ServerPlayer player = host.join();
	/**
	 * The leveler block is placed here each time a level screen is opened.
	 */
	BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Screens store their buttons in guistate under "button:" followed by the field name; the
	 * stored Button is run as a click would run it.
	 */
	void press(Map<String, Object> guistate, String field) {
		((Button) guistate.get("button:" + field)).m_5691_();
	}

	/**
	 * Each call places a fresh leveler at pos with flag 3, uses it, and asserts each screen in
	 * turn, so a failure names the step where navigation broke.
	 */
	void openLevelScreen(String button, Class<?> screen) {
		level.m_7731_(pos, Rth3ModBlocks.TOOL_LEVELER.get().m_49966_(), 3);
		Rth3ModBlocks.TOOL_LEVELER.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(ToolLevelerGuiScreen.class, Minecraft.m_91087_().f_91080_);
		press(ToolLevelerGuiMenu.guistate, "imagebutton_help");
		assertInstanceOf(LevelupguiScreen.class, Minecraft.m_91087_().f_91080_);
		press(LevelupguiMenu.guistate, button);
		// assertEquals on the class is stricter than assertInstanceOf: a subclass of the expected
		// screen would fail here.
		assertEquals(screen, Minecraft.m_91087_().f_91080_.getClass());
	}

	int count(RegistryObject<Item> item) {
		// A count of 0 makes the inventory call only count matches, leaving the inventory
		// unchanged.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	List<Integer> counts(RegistryObject<Item>... items) {
		return List.of(items).stream().map(this::count).toList();
	}

	/**
	 * Trace for each kind: with one level 1 tool and no coins the press changes nothing, giving 1,
	 * 0, 0. After 4 coins are added, one press gives 0, 1, 3, and a second press has no level 1
	 * tool left, so it stays 0, 1, 3. The level 3 press, expected to cost 2 coins, leaves two,
	 * three and coins at 0, 1, 1; a new level 2 tool with only 1 coin stays put, giving 1, 1, 1.
	 */
	@Test
	void eachToolClimbsTwoLevelsForItsCoinsAndNotWithout() {
		// { kind, level 1, 2, 3 tool, level 2 screen and guistate, level 3 screen and guistate }
		Object[][] kinds = { { "pickaxe", LEVEL_1_PICKAXE, LEVEL_2_PICKAXE, LEVEL_3_PICKAXE, PickaxeLevel2GuiScreen.class, PickaxeLevel2GuiMenu.guistate, PickaxeLevel3GuiScreen.class, PickaxeLevel3GuiMenu.guistate },
				{ "sword", LEVEL_1_SWORD, LEVEL_2_SWORD, LEVEL_3_SWORD, SwordLevel2GuiScreen.class, SwordLevel2GuiMenu.guistate, SwordLevel3GuiScreen.class, SwordLevel3GuiMenu.guistate },
				{ "axe", LEVEL_1_AXE, LEVEL_2_AXE, LEVEL_3_AXE, AxeLevel2GuiScreen.class, AxeLevel2GuiMenu.guistate, AxeLevel3GuiScreen.class, AxeLevel3GuiMenu.guistate },
				{ "shovel", LEVEL_1_SHOVEL, LEVEL_2_SHOVEL, LEVEL_3_SHOVEL, ShovelLevel2GuiScreen.class, ShovelLevel2GuiMenu.guistate, ShovelLevel3GuiScreen.class, ShovelLevel3GuiMenu.guistate } };
		for (Object[] k : kinds) {
			// A new player per kind, so coin and tool counts from the previous kind do not carry
			// over.
			player = host.join();
			RegistryObject<Item> one = (RegistryObject<Item>) k[1], two = (RegistryObject<Item>) k[2], three = (RegistryObject<Item>) k[3];
			player.m_150109_().m_36054_(new ItemStack(one.get()));
			openLevelScreen("imagebutton_level1" + k[0], (Class<?>) k[4]);
			press((Map<String, Object>) k[5], "imagebutton_level2" + k[0]);
			assertEquals(List.of(1, 0, 0), counts(one, two, SILVER_COIN), k[0] + " without a coin");
			player.m_150109_().m_36054_(new ItemStack(SILVER_COIN.get(), 4));
			press((Map<String, Object>) k[5], "imagebutton_level2" + k[0]);
			assertEquals(List.of(0, 1, 3), counts(one, two, SILVER_COIN), (String) k[0]);
			press((Map<String, Object>) k[5], "imagebutton_level2" + k[0]);
			assertEquals(List.of(0, 1, 3), counts(one, two, SILVER_COIN), k[0] + " without the tool");

			openLevelScreen("imagebutton_level2" + k[0], (Class<?>) k[6]);
			press((Map<String, Object>) k[7], "imagebutton_level3" + k[0]);
			assertEquals(List.of(0, 1, 1), counts(two, three, SILVER_COIN), (String) k[0]);
			player.m_150109_().m_36054_(new ItemStack(two.get()));
			press((Map<String, Object>) k[7], "imagebutton_level3" + k[0]);
			assertEquals(List.of(1, 1, 1), counts(two, three, SILVER_COIN), k[0] + " one coin short");
		}
	}

	@Test
	void anOffHandToolWithAFullInventoryDropsTheNewToolAtTheFeet() {
		// Slot 0 gets 64 coins and slots 1 to 35 full stacks of vakrite, so no inventory slot can
		// take the new tool.
		player.m_150109_().m_6836_(0, new ItemStack(SILVER_COIN.get(), 64));
		for (int i = 1; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(VAKRITE.get(), 64));
		// The level 1 axe sits in the off hand, which the upgrade empties but does not refill.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LEVEL_1_AXE.get()));
		openLevelScreen("imagebutton_level1axe", AxeLevel2GuiScreen.class);
		press(AxeLevel2GuiMenu.guistate, "imagebutton_level2axe");
		// One coin of 64 is spent and neither axe is left in the inventory, so the level 2 axe
		// must have gone elsewhere.
		assertEquals(List.of(0, 0, 63), counts(LEVEL_1_AXE, LEVEL_2_AXE, SILVER_COIN));
		// The new axe is expected as an item entity in the world, dropped at the player.
		assertTrue(player.m_9236_().entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == LEVEL_2_AXE.get()));
	}

	@Test
	void changelogButtonCloses() {
		// The changelog is opened directly, not through the leveler, at an arbitrary position.
		OpenMenuProcedure.execute(player, 0, 64, 0, Rth3ModMenus.CHANGELOG.get());
		assertInstanceOf(ChangelogScreen.class, Minecraft.m_91087_().f_91080_);
		press(ChangelogMenu.guistate, "imagebutton_closebutton");
		assertNull(Minecraft.m_91087_().f_91080_);
		// Checks the server side too: the player's current menu is its own inventory menu again,
		// not the changelog menu.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
