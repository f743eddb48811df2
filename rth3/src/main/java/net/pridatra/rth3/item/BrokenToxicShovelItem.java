/*
 * Defines a shovel item whose inline Tier returns fixed constants and whose ingredient is the
 * BROKEN_TOXIC item. When a block is finished with this tool, the base shovel logic runs first and
 * its answer is kept. BrokenToxicShovelBlockDestroyedWithToolProcedure then gets the world and the
 * acting entity. The item text gains the same warning line as the broken toxic hoe.
 */
package net.pridatra.rth3.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.rth3.init.Rth3ModItems;
import net.pridatra.rth3.procedures.BrokenToxicShovelBlockDestroyedWithToolProcedure;

public class BrokenToxicShovelItem extends ShovelItem {
	public BrokenToxicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// Rth3ModItems is queried on each call, so the lookup happens only when this
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.BROKEN_TOXIC.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is saved before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the answer the caller receives.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		BrokenToxicShovelBlockDestroyedWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("You will get hurt when using"));
	}
}
