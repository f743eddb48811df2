/*
 * Defines a hoe from an anonymous Tier that returns fixed numbers and builds its ingredient from
 * VANOSS_MC_GEM; HoeItem receives the Tier with modifiers 0 and -2.3f and properties chained
 * through m_41486_.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rthremastered.init.RthRemasteredModItems;

public class VanossMCHoeItem extends HoeItem {
	public VanossMCHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Resolves the gem item every time this runs, so its registry entry must exist by
				// then or get() fails.
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.VANOSS_MC_GEM.get()));
			}
		}, 0, -2.3f, new Item.Properties().m_41486_());
	}
}
