/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class EmptyCoffeeItem extends Item {
	public EmptyCoffeeItem() {
		super(new Item.Properties());
	}
}
