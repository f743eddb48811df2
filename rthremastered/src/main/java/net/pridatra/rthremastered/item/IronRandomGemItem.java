/*
 * An item whose m_7203_ override hands the world, three values read from the player and the player
 * itself to IronRandomProProcedure.execute, then returns the stack in the used hand.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pridatra.rthremastered.procedures.IronRandomProProcedure;

public class IronRandomGemItem extends Item {
	public IronRandomGemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		IronRandomProProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The stack is read from the hand only after the procedure has run, so the holder wraps
		// whatever that hand holds at that moment.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
