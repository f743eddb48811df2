// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.core;

/** A registry as the code names it in ResourceKey types; the stand-in keeps the entries in ForgeRegistry. */
public interface Registry<T> {
}
