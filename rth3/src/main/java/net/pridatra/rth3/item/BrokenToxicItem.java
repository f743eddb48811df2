package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material; repairs the broken toxic tools.
 */
public class BrokenToxicItem extends Item {
	public BrokenToxicItem() {
		// Stacks to 64; same properties as the coins and the ingot.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
