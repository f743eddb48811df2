/*
 * Defines a Level 2 pickaxe on an inline Tier of fixed constants that match the Level 2 axe and
 * shovel. The ingredient accepts any one of four coin items. The item text adds a line about
 * upgrading in the Leveler Tool.
 */
package net.pridatra.rth3.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pridatra.rth3.init.Rth3ModItems;

public class Level2PickaxeItem extends PickaxeItem {
	public Level2PickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// The coin items are fetched from Rth3ModItems when this runs, and new stacks are
				// made each time; a single matching coin is enough.
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.SILVER_COIN.get()), new ItemStack(Rth3ModItems.GOLD_COIN.get()), new ItemStack(Rth3ModItems.DIAMOND_COIN.get()), new ItemStack(Rth3ModItems.EMERALD_COIN.get()));
			}
		}, 1, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super has filled the list, so the hint sits at the bottom.
		list.add(Component.m_237113_("A Level 2 pickaxe Can be Upgraded in Leveler Tool"));
	}
}
