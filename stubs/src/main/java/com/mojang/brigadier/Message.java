// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
