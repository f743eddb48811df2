// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A registry entry naming a kind of block entity; each block builds its own block entity. */
public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		/**
		 * The factory and blocks are dropped, unlike the game's builder.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>();
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>();
		}
	}
}
