/*
 * When m_7203_ is called, the item gives OpenMenuProcedure the player's block position and a
 * PhoneguiMenu constructor reference, then returns a holder for the stack in the used hand; this
 * method does not change that stack.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pridatra.rthremastered.procedures.OpenMenuProcedure;
import net.pridatra.rthremastered.world.inventory.PhoneguiMenu;

public class RthPhoneItem extends Item {
	public RthPhoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.m_20183_();
		// PhoneguiMenu::new is passed as a factory, so the procedure builds the menu; the
		// coordinates are the integer components of the BlockPos.
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), PhoneguiMenu::new);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
