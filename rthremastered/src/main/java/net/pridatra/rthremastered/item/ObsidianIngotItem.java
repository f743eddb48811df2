package net.pridatra.rthremastered.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; the obsidian tools and armour name it as their repair ingredient.
 */
public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem() {
		super(new Item.Properties());
	}
}
