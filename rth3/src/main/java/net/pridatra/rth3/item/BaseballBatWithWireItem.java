/*
 * Builds the wired bat as a SwordItem with its own anonymous Tier, and adds no behaviour beyond
 * these values.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Bat wound with wire: the baseball bat, lasting longer and hitting harder.
 */
public class BaseballBatWithWireItem extends SwordItem {
	public BaseballBatWithWireItem() {
		// Only 250 and 2f differ from the plain bat's 200 and 1f; every other number matches.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
