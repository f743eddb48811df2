package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Coin, the price of a tool upgrade at the tool leveler; also repairs the levelled tools.
 */
public class SilverCoinItem extends Item {
	/**
	 * Stack size and rarity match the other plain materials; keep them in step.
	 */
	public SilverCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
