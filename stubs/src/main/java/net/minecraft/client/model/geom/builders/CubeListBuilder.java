// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.client.model.geom.builders;

/** Names a part's cubes; the stand-in keeps no geometry. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
