/*
 * A plain item built from default properties, with no overrides.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class PhoneChipItem extends Item {
	public PhoneChipItem() {
		super(new Item.Properties());
	}
}
