/*
 * A pickaxe on an anonymous Tier whose m_6282_ returns the static Ingredient.f_43901_ instead of
 * building one from item stacks.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ModernPickaxeItem extends PickaxeItem {
	public ModernPickaxeItem() {
		// PickaxeItem takes damage modifier 1 and speed modifier -2f, giving an attack speed of 2
		// from the base 4.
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
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties());
	}
}
