/*
 * Builds the geshine shovel on its own copy of the geshine Tier, with 1.5f and -3f passed to
 * ShovelItem.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rth3.init.Rth3ModItems;

/**
 * Geshine shovel; its tier is shared by every geshine tool.
 */
public class GeshineShovelItem extends ShovelItem {
	public GeshineShovelItem() {
		// These numbers must be edited together with the axe, hoe, pickaxe and sword copies, since
		// nothing in the code ties them to each other.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.GESHINE_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
