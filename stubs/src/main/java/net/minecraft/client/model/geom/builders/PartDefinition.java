// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.PartPose;

/** A part of a mesh and its named children. */
public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * The cubes and pose are dropped; the game keeps both on the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}
}
