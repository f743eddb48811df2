// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
