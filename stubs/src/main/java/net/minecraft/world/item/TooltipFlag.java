// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.item;

public interface TooltipFlag {

	boolean m_7050_();
}
