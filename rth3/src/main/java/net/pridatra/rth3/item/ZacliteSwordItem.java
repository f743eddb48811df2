/*
 * Defines a sword whose inline Tier returns fixed constants and whose ingredient is the
 * ZACLITE_GEM item. Only the constructor is written here, so there is no extra item text and all
 * behaviour comes from SwordItem.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rth3.init.Rth3ModItems;

public class ZacliteSwordItem extends SwordItem {
	public ZacliteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.ZACLITE_GEM.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
