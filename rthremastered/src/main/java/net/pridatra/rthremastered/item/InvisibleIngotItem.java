/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class InvisibleIngotItem extends Item {
	public InvisibleIngotItem() {
		super(new Item.Properties());
	}
}
