// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

}
