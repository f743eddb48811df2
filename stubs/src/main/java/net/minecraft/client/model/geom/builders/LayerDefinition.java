// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.client.model.geom.builders;

/** A model's layer; the stand-in renders nothing, so it keeps no geometry. */
public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
