/*
 * Runs the pickaxe procedure directly on a WarAxeItem stack, with no item use around it, for the
 * server player, the client's player and a null entity. On the server it must set cooldown 500 and
 * wear 50 without using up the stack, and add night vision with values 2 and 2000 whose m_19572_
 * is false. A stack within 50 of its limit must come out empty, and a null entity must leave the
 * stack as it was.
 */
package net.pridatra.rthremastered.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import net.pridatra.rthremastered.item.WarAxeItem;
import org.junit.jupiter.api.Test;

class VanossmcpickaxeproProcedureTest {
	@Test
	void useSetsCooldownDamagesAndGivesTheEffectOnTheServer() {
		ServerPlayer player = StandInHost.start().join();
		ItemStack tool = new ItemStack(new WarAxeItem());
		VanossmcpickaxeproProcedure.execute(player, tool);
		assertEquals(500, player.m_36335_().remaining(tool.m_41720_()));
		assertEquals(50, tool.m_41773_());
		// The count stays 1: the procedure wears the stack but does not consume it.
		assertEquals(1, tool.m_41613_());
		assertEquals(2, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(2000, player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertFalse(player.m_21124_(MobEffects.f_19611_).m_19572_());

		VanossmcpickaxeproProcedure.execute(Minecraft.m_91087_().f_91074_, tool);
		// The client's player must not get the effect from the same call.
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void aToolWornOutIsRemovedAndANullEntityChangesNothing() {
		ServerPlayer player = StandInHost.start().join();
		ItemStack tool = new ItemStack(new WarAxeItem());
		// Damage is set to the limit minus 50, so the procedure's wear of 50 reaches the limit and
		// the stack must come out empty.
		tool.m_41721_(tool.m_41776_() - 50);
		VanossmcpickaxeproProcedure.execute(player, tool);
		assertTrue(tool.m_41619_());

		ItemStack untouched = new ItemStack(new WarAxeItem());
		VanossmcpickaxeproProcedure.execute(null, untouched);
		// With a null entity the stack must keep damage 0 and count 1.
		assertEquals(0, untouched.m_41773_());
		assertEquals(1, untouched.m_41613_());
	}
}
