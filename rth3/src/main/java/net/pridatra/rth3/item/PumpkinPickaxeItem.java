/*
 * Builds a pickaxe from a one-off Tier and fixed arguments, overriding nothing else.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe of a stone grade; nothing repairs it.
 */
public class PumpkinPickaxeItem extends PickaxeItem {
	public PumpkinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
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
				return 15;
			}

			public Ingredient m_6282_() {
				// Called with no stacks, as in both bats; every other tool here names at least one
				// repair item.
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
