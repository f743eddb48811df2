/*
 * A hoe on its own anonymous Tier of fixed numbers; the tier object is created inside this
 * constructor, so editing these values touches no other item.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		// HoeItem takes an int damage modifier, here 0, adding nothing to the tier's damage bonus;
		// -2f lowers the base attack speed of 4 to 2.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// Emeralds (Items.f_42616_) repair it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
