/*
 * An axe on a per-instance anonymous Tier repaired with the VanossMC gem, sharing its constants
 * with VanossMCSwordItem. Its properties go through m_41486_ before reaching AxeItem, unlike the
 * default properties the other tools here use.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rthremastered.init.RthRemasteredModItems;

public class VanossMCAxeItem extends AxeItem {
	public VanossMCAxeItem() {
		// The trailing -2.3f differs from the -2f that every other axe in this package passes.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RthRemasteredModItems.VANOSS_MC_GEM.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41486_());
	}
}
