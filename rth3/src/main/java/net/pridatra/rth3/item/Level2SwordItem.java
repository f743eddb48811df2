/*
 * Defines a Level 2 sword on an inline Tier of fixed constants. These are shared with the other
 * Level 2 tools except the third, which returns 0.1f here instead of 2.1f. The ingredient takes
 * any one of four coin items, and the item text points to the Leveler Tool upgrade.
 */
package net.pridatra.rth3.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pridatra.rth3.init.Rth3ModItems;

public class Level2SwordItem extends SwordItem {
	public Level2SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Each call rebuilds the four coin stacks, and any single one of them matches.
				return Ingredient.m_43927_(new ItemStack(Rth3ModItems.SILVER_COIN.get()), new ItemStack(Rth3ModItems.GOLD_COIN.get()), new ItemStack(Rth3ModItems.DIAMOND_COIN.get()), new ItemStack(Rth3ModItems.EMERALD_COIN.get()));
			}
		}, 3, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Runs after super, so this line follows the base entries.
		list.add(Component.m_237113_("A Level 2 Sword Can be Upgraded in Leveler Tool"));
	}
}
