/*
 * A plain item built from default properties, with no overrides.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class TantalaraGemUltraItem extends Item {
	public TantalaraGemUltraItem() {
		super(new Item.Properties());
	}
}
