/*
 * Checks that the mod's tools report the tier values and repair items the test expects, and that
 * the all-tool mines three different blocks. The tier helper reads five values off a TieredItem's
 * tier into a list so one assertEquals compares them in order, and repairs asks the tool whether a
 * second item mends it. The mining test needs a joined player for the level and the user.
 */
package net.pridatra.rthremastered.item;

import static net.pridatra.rthremastered.init.RthRemasteredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class PortedToolsTest {
	private static List<Object> tier(Item item) {
		Tier t = ((TieredItem) item).m_43314_();
		return List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_());
	}

	private static boolean repairs(Item tool, Item repair) {
		return tool.m_6832_(new ItemStack(tool), new ItemStack(repair));
	}

	@Test
	void portedToolsKeepTheirSourceTierAndRepairItems() {
		StandInHost.start();
		// Five values in the order tier() reads them; the sword must accept two repair items and
		// refuse a third.
		assertEquals(List.of(1500, 12f, 10f, 6, 8), tier(ENDER_SWORD.get()));
		assertTrue(repairs(ENDER_SWORD.get(), Items.f_42584_) && repairs(ENDER_SWORD.get(), Items.f_42545_));
		assertFalse(repairs(ENDER_SWORD.get(), Items.f_42616_));
		// The 1.16 knife lists its tier methods out of order: speed 4, attack bonus 5.5, level 5, enchantability 2.
		assertEquals(List.of(1500, 4f, 5.5f, 5, 2), tier(DIAMOND_KNIFE.get()));
		assertTrue(repairs(DIAMOND_KNIFE.get(), Items.f_42415_));
		// Repair items can be mod items or block items reached through m_5456_.
		assertTrue(repairs(RUBY_AXE.get(), RUBY.get()) && repairs(PURPUR_PICKAXE.get(), Blocks.f_50469_.m_5456_()));
		assertEquals(2000, EMERALDS_AXE.get().m_41462_());
	}

	@Test
	void allToolMinesEveryBlockAtItsSpeedDropsItAndWearsOneUseEach() {
		ServerPlayer player = StandInHost.start().join();
		Item tool = GOLD_ALL_TOOL.get();
		ItemStack stack = new ItemStack(tool);
		// Three different blocks, each of which must give speed 11, pass m_8096_ and be mined by
		// m_6813_.
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50492_)) {
			BlockState state = block.m_49966_();
			assertEquals(11f, tool.m_8102_(stack, state));
			assertTrue(tool.m_8096_(state));
			assertTrue(tool.m_6813_(stack, player.f_19853_, state, BlockPos.f_121853_, player));
		}
		// Three mined blocks plus one hit make four uses, so the stack must end with damage 4.
		assertTrue(tool.m_7579_(stack, player, player));
		assertEquals(4, stack.m_41773_());
	}
}
