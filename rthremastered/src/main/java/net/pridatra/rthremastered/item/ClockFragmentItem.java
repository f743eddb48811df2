/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class ClockFragmentItem extends Item {
	public ClockFragmentItem() {
		super(new Item.Properties());
	}
}
