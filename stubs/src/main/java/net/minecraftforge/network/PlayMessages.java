// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.network;

/** The spawn message a client entity factory receives; the stand-in never sends one. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
