/*
 * Checks that each broken toxic tool costs its user 2 health per use: the hoe when used on a
 * block, then the shovel, pickaxe and axe when they mine a block, then the sword when it hits
 * another player. Health is read just before each use, so each check sees only that one use's
 * damage.
 */
package net.pridatra.rth3.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.StandInHost;
import net.pridatra.rth3.init.Rth3ModItems;
import org.junit.jupiter.api.Test;

class BrokenToxicToolsTest {
	@Test
	void eachUseHurtsTheUser() {
		ServerLevel level = StandInHost.start().level(Level.f_46428_);
		ServerPlayer player = StandInHost.start().join();
		BlockPos pos = new BlockPos(0, 64, 7);
		float health = player.m_21223_();
		// The hoe acts on right-click on a block, so it is driven through a use-on context at pos.
		Rth3ModItems.BROKEN_TOXIC_HOE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
		assertEquals(health - 2, player.m_21223_());
		for (Item tool : new Item[] { Rth3ModItems.BROKEN_TOXIC_SHOVEL.get(), Rth3ModItems.BROKEN_TOXIC_PICKAXE.get(), Rth3ModItems.BROKEN_TOXIC_AXE.get() }) {
			health = player.m_21223_();
			// The shovel, pickaxe and axe hurt on a mined block, so each is called with the block
			// state at pos.
			tool.m_6813_(new ItemStack(tool), level, level.m_8055_(pos), pos, player);
			assertEquals(health - 2, player.m_21223_(), tool.toString());
		}
		health = player.m_21223_();
		ServerPlayer target = StandInHost.start().join();
		// The second player is only the target; the 2 health must come off player, the attacker
		// holding the sword.
		Rth3ModItems.BROKEN_TOXIC_SWORD.get().m_7579_(new ItemStack(Rth3ModItems.BROKEN_TOXIC_SWORD.get()), target, player);
		assertEquals(health - 2, player.m_21223_());
	}
}
