/*
 * Defines a hoe item whose inline Tier returns fixed constants and whose ingredient is the
 * BROKEN_TOXIC item. When the hoe is used on a block, the base hoe logic runs first.
 * BrokenToxicHoeRightclickedOnBlockProcedure then receives the level and the player from the use
 * context. The item text also gains a warning line.
 */
package net.pridatra.rth3.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pridatra.rth3.init.Rth3ModItems;
import net.pridatra.rth3.procedures.BrokenToxicHoeRightclickedOnBlockProcedure;

public class BrokenToxicHoeItem extends HoeItem {
	public BrokenToxicHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			// The item is looked up through Rth3ModItems each time this method is called, not once
			// when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.BROKEN_TOXIC.get()));
			}
		}, 0, -2.7f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The line is added after the superclass has filled the list, so it shows below any base
		// entries.
		list.add(Component.m_237113_("You will get hurt when using"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away: the procedure runs whatever it returned, and the
		// method always reports SUCCESS.
		super.m_6225_(context);
		BrokenToxicHoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
