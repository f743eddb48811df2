package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material with no behaviour of its own.
 */
public class ToxicItem extends Item {
	/**
	 * Stack size and rarity match the other plain materials; keep them in step.
	 */
	public ToxicItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
