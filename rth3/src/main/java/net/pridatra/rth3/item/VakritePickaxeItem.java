/*
 * Builds the vakrite pickaxe from an anonymous Tier of fixed constants, passing 1 and -2.8 to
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
 * Vakrite pickaxe; its tier is shared by every vakrite tool.
 */
public class VakritePickaxeItem extends PickaxeItem {
	public VakritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The vakrite lookup happens when this method is called, not at construction;
				// these numbers are duplicated across the axe, hoe, shovel and sword classes, so
				// edit all together.
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.VAKRITE.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
