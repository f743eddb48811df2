/*
 * A plain item built from default properties, with no overrides.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class PhonePieceOfChipItem extends Item {
	public PhonePieceOfChipItem() {
		super(new Item.Properties());
	}
}
