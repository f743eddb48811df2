/*
 * Defines a SwordItem subclass from an anonymous Tier of fixed numbers, passed with modifiers 3
 * and -1.4f and plain properties; unlike the other tools it refers to no mod items.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarAxeItem extends SwordItem {
	public WarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient constant f_43901_ instead of building one, so no
				// registry lookup happens here.
				return Ingredient.f_43901_;
			}
		}, 3, -1.4f, new Item.Properties());
	}
}
