/*
 * Builds the un-toxic sword from an anonymous Tier of fixed constants, passing 3 and -2.4 to
 * SwordItem as its attack damage and attack speed modifiers.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.pridatra.rth3.init.Rth3ModBlocks;

/**
 * Un-toxic sword; its tier is shared by every un-toxic tool.
 */
public class UnToxicSwordItem extends SwordItem {
	public UnToxicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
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
				return 8;
			}

			public Ingredient m_6282_() {
				// The repair stack is made from the un-toxic block on every call; each un-toxic
				// tool class carries its own copy of these six values, so they must be changed in
				// all of them.
				return Ingredient.m_43927_(new ItemStack(Rth3ModBlocks.UN_TOXIC.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
