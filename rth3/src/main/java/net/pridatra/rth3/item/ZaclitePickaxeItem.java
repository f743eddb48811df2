/*
 * Builds the zaclite pickaxe from an anonymous Tier of fixed constants, passing 1 and -2.8 to
 * PickaxeItem as its attack damage and attack speed modifiers.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rth3.init.Rth3ModItems;

/**
 * Zaclite pickaxe, with the tier of the zaclite sword.
 */
public class ZaclitePickaxeItem extends PickaxeItem {
	public ZaclitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				// The zaclite gem stack is built on each call rather than at construction; the axe
				// and shovel classes hold the same values, so edit every copy together.
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.ZACLITE_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
