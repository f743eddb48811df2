/*
 * A plain item with no overrides, only properties set to 64 and Rarity.COMMON.
 */
package net.pridatra.rth3.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawVakriteItem extends Item {
	public RawVakriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
