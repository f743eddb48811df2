/*
 * A sword on an anonymous Tier whose m_6631_ is 2f, lower than the 3f of every other green opal
 * tool, with the GREEN_OPAL Ingredient.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rthremastered.init.RthRemasteredModItems;

public class GreenOpalSwordItem extends SwordItem {
	public GreenOpalSwordItem() {
		// SwordItem adds its modifier 3 to the tier's damage bonus, and -2f sets the attack speed
		// to 2 from the base 4.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.GREEN_OPAL.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
