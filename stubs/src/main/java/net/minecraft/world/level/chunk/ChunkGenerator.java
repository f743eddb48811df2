// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level.chunk;

/** The stand-in generates no chunks; features receive none. */
public abstract class ChunkGenerator {
}
