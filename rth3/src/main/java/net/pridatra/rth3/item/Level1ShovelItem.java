/*
 * Builds the first-level shovel. Its anonymous Tier takes any of the four coins for repair, and
 * its tooltip gets one upgrade hint after the parent's lines.
 */
package net.pridatra.rth3.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pridatra.rth3.init.Rth3ModItems;

/**
 * Level 1 shovel, the first step of the tool leveler; repaired with any coin.
 */
public class Level1ShovelItem extends ShovelItem {
	public Level1ShovelItem() {
		// Matches the level 1 axe and pickaxe; the level 3 shovel has 240, 6f, 3.1f, 3 and 4 in
		// these places.
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.SILVER_COIN.get()), new ItemStack(Rth3ModItems.GOLD_COIN.get()), new ItemStack(Rth3ModItems.DIAMOND_COIN.get()), new ItemStack(Rth3ModItems.EMERALD_COIN.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the hint follows its lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A Level 1 Shovel Can be Upgraded in Leveler Tool"));
	}
}
