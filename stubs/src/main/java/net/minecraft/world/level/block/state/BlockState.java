// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** The stand-in keeps one state per block: its default state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return "BlockState[" + block + "]";
	}
}
