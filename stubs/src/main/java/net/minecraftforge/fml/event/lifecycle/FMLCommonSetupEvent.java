// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
