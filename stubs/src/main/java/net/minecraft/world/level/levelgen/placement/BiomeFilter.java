// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
