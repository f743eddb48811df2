/*
 * An axe on a per-instance anonymous Tier repaired with the ruby item; its m_6631_ returns 5f,
 * while the other ruby tools return 1f.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rthremastered.init.RthRemasteredModItems;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			// The ruby item is fetched on each call, not during construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.RUBY.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}
