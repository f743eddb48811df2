/*
 * Defines a pickaxe whose anonymous Tier returns fixed numbers and an ingredient built from
 * VANOSS_MC_GEM, passed to PickaxeItem with 1 and -2.2f. Both interaction overrides first let
 * PickaxeItem handle the use, then give the player and the item stack to
 * VanossmcpickaxeproProcedure, and finally return the parent's result untouched. The procedure
 * runs whether the parent's use succeeded or not.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pridatra.rthremastered.init.RthRemasteredModItems;
import net.pridatra.rthremastered.procedures.VanossmcpickaxeproProcedure;

public class VanossMCPickaxeItem extends PickaxeItem {
	public VanossMCPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.VANOSS_MC_GEM.get()));
			}
		}, 1, -2.2f, new Item.Properties().m_41486_());
	}

	/**
	 * Handles use without a target block: the stack given to the procedure is the one inside the
	 * parent's result holder, and that holder is returned after the procedure has run.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		VanossmcpickaxeproProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	/**
	 * Handles use against a block; player and stack come from the context, and the parent's result
	 * is fixed before the procedure runs, so nothing the procedure does changes the value
	 * returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		VanossmcpickaxeproProcedure.execute(context.m_43723_(), context.m_43722_());
		return retval;
	}
}
