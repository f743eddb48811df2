/*
 * An item that overrides m_7203_ to make two calls on the player and one on the held stack, then
 * return that same stack in an InteractionResultHolder.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HealtAndHungerItem extends Item {
	public HealtAndHungerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read first, so the m_41774_(1) call and the returned holder both act on the
		// one object taken from the given hand.
		ItemStack itemstack = entity.m_21120_(hand);
		entity.m_21153_(entity.m_21233_());
		entity.m_36324_().m_38705_(20);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
