// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
