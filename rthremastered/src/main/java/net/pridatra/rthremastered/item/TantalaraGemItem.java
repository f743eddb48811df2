/*
 * A plain item built from default properties, with no overrides.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class TantalaraGemItem extends Item {
	public TantalaraGemItem() {
		super(new Item.Properties());
	}
}
