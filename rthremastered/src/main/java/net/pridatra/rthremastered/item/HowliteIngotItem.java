/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class HowliteIngotItem extends Item {
	public HowliteIngotItem() {
		super(new Item.Properties());
	}
}
