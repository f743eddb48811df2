/*
 * Builds the third-level shovel on its own copy of the level 3 Tier, repaired by any coin, with no
 * tooltip.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rth3.init.Rth3ModItems;

/**
 * Level 3 shovel, the top of the tool leveler; repaired with any coin.
 */
public class Level3ShovelItem extends ShovelItem {
	public Level3ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Each coin's entry is fetched when the ingredient is requested, so all four must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.SILVER_COIN.get()), new ItemStack(Rth3ModItems.GOLD_COIN.get()), new ItemStack(Rth3ModItems.DIAMOND_COIN.get()), new ItemStack(Rth3ModItems.EMERALD_COIN.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}
}
