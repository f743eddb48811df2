/*
 * Feeds a tantalara in the overworld first a ruby, which must be left in the hand with m_21824_
 * still false, then diamonds, checking that exactly one diamond is spent on taming and none on a
 * later interaction.
 */
package net.pridatra.rthremastered.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.pridatra.rthremastered.init.RthRemasteredModEntities;
import net.pridatra.rthremastered.init.RthRemasteredModItems;
import org.junit.jupiter.api.Test;

class TantalaraTameTest {
	@Test
	void aDiamondTamesAnUntamedTantalaraOnce() {
		StandInHost host = StandInHost.start();
		ServerPlayer player = host.join();
		TantalaraEntity tantalara = RthRemasteredModEntities.TANTALARA.get().m_20615_(host.level(Level.f_46428_));
		ItemStack ruby = new ItemStack(RthRemasteredModItems.RUBY.get());
		player.m_21008_(InteractionHand.MAIN_HAND, ruby);
		tantalara.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, ruby.m_41613_());
		assertFalse(tantalara.m_21824_());

		// Two diamonds, so a count falling to one shows a single diamond taken rather than the
		// whole stack.
		ItemStack diamonds = new ItemStack(Items.f_42415_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, diamonds);
		tantalara.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, diamonds.m_41613_());
		assertTrue(tantalara.m_21830_(player));
		// A second interaction by the same player must leave the count at one, so an already tamed
		// tantalara takes no more diamonds.
		tantalara.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, diamonds.m_41613_());
	}
}
