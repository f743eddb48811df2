/*
 * A sword on an inline Tier of 1500, 4f, 5.5f, 5 and 2, with 3 and -2f passed after the tier.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		// The tier numbers are stronger than the stone tools', while the 3 and -2f after it match
		// the andesite and diorite swords.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Diamonds (Items.f_42415_) repair it.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_, 1));
			}
		}, 3, -2f, new Item.Properties());
	}
}
