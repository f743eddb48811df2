/*
 * Defines a shovel from an anonymous Tier that returns fixed numbers and builds its ingredient
 * from VANOSS_MC_GEM; ShovelItem receives the Tier with modifiers 1 and -2.3f and properties
 * chained through m_41486_.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rthremastered.init.RthRemasteredModItems;

public class VanossMCShovelItem extends ShovelItem {
	public VanossMCShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The gem item is resolved on each call rather than stored, so it only has to be
				// registered before the first call.
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.VANOSS_MC_GEM.get()));
			}
		}, 1, -2.3f, new Item.Properties().m_41486_());
	}
}
