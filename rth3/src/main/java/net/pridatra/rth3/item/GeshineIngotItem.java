package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material; repairs the geshine tools and armour.
 */
public class GeshineIngotItem extends Item {
	public GeshineIngotItem() {
		// Stacks to 64; same properties as the coins and broken toxic.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
