/*
 * A pickaxe on a per-instance anonymous Tier repaired with vanilla Blocks entries instead of a mod
 * item. It shares the m_6609_, m_6631_ and m_6604_ values and the repair list with
 * PurpurSwordItem, but returns 8f and 6 where the sword returns 7f and 5.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PurpurPickaxeItem extends PickaxeItem {
	public PurpurPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			// ItemStack accepts the Blocks entries directly because a block is an ItemLike, and
			// each stack has a count of one.
			public Ingredient m_6282_() {
				// Purpur stairs, block, pillar and slab; the slab is listed twice, as in the source.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50442_), new ItemStack(Blocks.f_50492_), new ItemStack(Blocks.f_50441_),
						new ItemStack(Blocks.f_50469_), new ItemStack(Blocks.f_50469_));
			}
		}, 1, -1f, new Item.Properties());
	}
}
