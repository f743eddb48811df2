/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class DiamondRandomGemItem extends Item {
	public DiamondRandomGemItem() {
		super(new Item.Properties());
	}
}
