/*
 * A sword on a per-instance anonymous Tier with the constants and Blocks repair entry shared by
 * every snow tool.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SnowSwordItem extends SwordItem {
	public SnowSwordItem() {
		// Every sword here passes 3 right after the Tier; the snow sword pairs it with -2f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50127_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
