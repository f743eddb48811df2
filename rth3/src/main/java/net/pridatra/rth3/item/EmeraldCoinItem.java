/*
 * Plain item with a stack of 64 and common rarity; one of the four coins the levelled tools
 * accept.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Coin; repairs the levelled tools.
 */
public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
