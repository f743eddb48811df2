// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Kept by its level at its position; ticks when its block hands out a ticker. */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_6596_() {
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** What the block entity saves, as saveAdditional writes it. */
	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/**
	 * Exists only in this stub; the game ticks block entities from the level.
	 */
	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> void tickInLevel() {
		if (f_58857_ != null && blockState.m_60734_() instanceof EntityBlock block) {
			BlockEntityTicker<T> ticker = block.m_142354_(f_58857_, blockState, (BlockEntityType<T>) type);
			if (ticker != null)
				ticker.m_155252_(f_58857_, f_58858_, blockState, (T) this);
		}
	}
}
