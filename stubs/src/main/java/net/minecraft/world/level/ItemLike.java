// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
