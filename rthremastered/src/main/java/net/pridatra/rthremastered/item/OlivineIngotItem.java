/*
 * A plain item built from default properties, with no overrides.
 */
package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

public class OlivineIngotItem extends Item {
	public OlivineIngotItem() {
		super(new Item.Properties());
	}
}
