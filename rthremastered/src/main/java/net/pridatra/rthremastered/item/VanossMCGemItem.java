package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default properties, with no overrides.
 */
public class VanossMCGemItem extends Item {
	public VanossMCGemItem() {
		super(new Item.Properties());
	}
}
