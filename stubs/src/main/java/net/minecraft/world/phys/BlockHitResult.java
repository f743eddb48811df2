// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a use hit a block; nothing the mods call reads it. */
public class BlockHitResult {
	public BlockHitResult(BlockPos pos, Direction direction) {
	}
}
