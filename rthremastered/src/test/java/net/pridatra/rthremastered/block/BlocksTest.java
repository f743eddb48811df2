/*
 * Drives the mod's blocks and mobs on one level of a StandInHost shared by all tests. It places
 * blocks, uses them as a joined server player, ticks the level, and checks the resulting menus,
 * saved contents, drops, brewing and mob attributes. Because the level is static, each test places
 * its block at its own x (0, 2 or 4) at y 64 so the blocks never meet.
 */
package net.pridatra.rthremastered.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import net.pridatra.rthremastered.block.entity.CoffeMachineBlockEntity;
import net.pridatra.rthremastered.block.entity.SecretChestOakPlanksBlockEntity;
import net.pridatra.rthremastered.client.gui.ComputerguioScreen;
import net.pridatra.rthremastered.init.RthRemasteredModBlocks;
import net.pridatra.rthremastered.init.RthRemasteredModEntities;
import net.pridatra.rthremastered.init.RthRemasteredModItems;
import net.pridatra.rthremastered.world.inventory.ComputerguioMenu;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final StandInHost host = StandInHost.start();
	/**
	 * Static and shared, so blocks and entities left by one test stay in the level for the next.
	 */
	private static final ServerLevel level = host.level(Level.f_46428_);

	private static BlockPos place(RegistryObject<Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	private static AbstractContainerMenu use(ServerPlayer player, BlockPos pos) {
		// Calls the block's own use method directly, with no hit result, and returns whatever menu
		// the player has open afterwards.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void computerOpensItsMenuForThePlayerUsingIt() {
		BlockPos pos = place(RthRemasteredModBlocks.COMPUTER, 0);
		// The menu must be a ComputerguioMenu whose position is the block's, (0, 64, 0).
		ComputerguioMenu menu = assertInstanceOf(ComputerguioMenu.class, use(host.join(), pos));
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		// f_91080_ holds the client's current screen, so this checks that the matching screen
		// opened too.
		assertInstanceOf(ComputerguioScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void storageBlockKeepsWhatIsPutInItsSlotsAndDropsItWhenBroken() {
		ServerPlayer player = host.join();
		BlockPos pos = place(RthRemasteredModBlocks.SECRET_CHEST_OAK_PLANKS, 2);
		// Three beans go into menu slot 4. Closing and reopening then shows whether the block, not
		// the menu, kept them.
		use(player, pos).m_38853_(4).m_5852_(new ItemStack(RthRemasteredModItems.COFFEE_BEAN.get(), 3));
		player.m_6915_();
		AbstractContainerMenu open = use(player, pos);
		ItemStack kept = open.m_38853_(4).m_7993_();
		assertEquals(List.of(RthRemasteredModItems.COFFEE_BEAN.get(), 3), List.of(kept.m_41720_(), kept.m_41613_()));
		// A block entity loaded from what this one saves holds the same.
		SecretChestOakPlanksBlockEntity loaded = new SecretChestOakPlanksBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_187482_());
		assertEquals(3, loaded.m_8020_(4).m_41613_());
		// Overwriting the block must leave the open menu invalid and drop the 3 beans as an item
		// entity.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(open.m_6875_(player), "the menu of a broken block closes");
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 3 && item.m_32055_().m_41720_() == RthRemasteredModItems.COFFEE_BEAN.get()));
	}

	@Test
	void coffeeMachineMakesCoffeeFromAnEmptyCoffeeAndABean() {
		Container machine = (Container) level.m_7702_(place(RthRemasteredModBlocks.COFFE_MACHINE, 4));
		// Two empty coffees go into slot 0 but no bean into slot 1, so two full brewing waits must
		// make nothing.
		machine.m_6836_(0, new ItemStack(RthRemasteredModItems.EMPTY_COFFEE.get(), 2));
		tick(2 * CoffeMachineBlockEntity.BREW_TICKS);
		assertTrue(machine.m_8020_(2).m_41619_(), "no coffee without a bean");
		machine.m_6836_(1, new ItemStack(RthRemasteredModItems.COFFEE_BEAN.get()));
		// One tick short of the wait, then the last tick, so the coffee must appear exactly
		// BREW_TICKS ticks after the bean arrives.
		tick(CoffeMachineBlockEntity.BREW_TICKS - 1);
		assertTrue(machine.m_8020_(2).m_41619_(), "no coffee before the wait is over");
		tick(1);
		assertEquals(RthRemasteredModItems.COFFEE.get(), machine.m_8020_(2).m_41720_());
		// After one brew the output is 1, one empty coffee is left and the bean slot is empty
		// (count 0), so each brew takes one of each input.
		assertEquals(List.of(1, 1, 0), List.of(machine.m_8020_(2).m_41613_(), machine.m_8020_(0).m_41613_(), machine.m_8020_(1).m_41613_()));
		tick(2 * CoffeMachineBlockEntity.BREW_TICKS);
		assertEquals(1, machine.m_8020_(2).m_41613_(), "the bean was used up");
	}

	@Test
	void mobsAreRegisteredWithTheirAttributes() {
		List<EntityType<? extends Mob>> types = List.of(RthRemasteredModEntities.VANOSS_MC.get(), RthRemasteredModEntities.RED_ZOMBIE.get(), RthRemasteredModEntities.GREVEN.get(), RthRemasteredModEntities.TANTALARA.get());
		for (EntityType<? extends Mob> type : types) {
			// m_20615_ builds a fresh mob in the level, and each of the four must report 20.0 for
			// the f_22276_ attribute.
			Mob mob = type.m_20615_(level);
			assertEquals(20.0, mob.m_21133_(Attributes.f_22276_), type.toString());
		}
		// Only index 1, RED_ZOMBIE, is checked for 0.23 on f_22279_.
		assertEquals(0.23, types.get(1).m_20615_(level).m_21133_(Attributes.f_22279_));
	}
}
