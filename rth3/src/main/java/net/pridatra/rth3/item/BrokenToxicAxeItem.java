/*
 * Builds an axe whose anonymous Tier is repaired by the broken toxic item. Each time the axe
 * breaks a block, the parent's handling runs first, and then the world and the user go to the
 * shared procedure. The tooltip gains one warning line after the parent's lines.
 */
package net.pridatra.rth3.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.rth3.init.Rth3ModItems;
import net.pridatra.rth3.procedures.BrokenToxicShovelBlockDestroyedWithToolProcedure;

/**
 * Axe with the broken toxic shovel's tier; breaking a block with it hurts the user.
 */
public class BrokenToxicAxeItem extends AxeItem {
	public BrokenToxicAxeItem() {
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
				// Evaluated each time it is asked for, so the registry entry is looked up after
				// construction rather than while the Tier is built.
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.BROKEN_TOXIC.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent's result is kept and returned unchanged; the procedure runs on every call,
		// whatever that result was.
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
