/*
 * Gives the mod's storage blocks one shared slot list. A subclass picks the slot count once, in
 * its constructor. That same list is then counted, handed to the library, replaced through the
 * setter, read from a tag and written to one.
 */
package net.pridatra.rthremastered.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block entity that keeps a fixed number of slots, saved with it, and is the menu provider of
 * its block; the menu is named after the block.
 */
public abstract class StorageBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks;

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// Every slot starts as the empty stack, and NonNullList bars null entries.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The fresh list takes its size from the current list and is then refilled from the tag,
		// so any slot the tag leaves out comes back empty instead of keeping its old stack. For
		// example, with 27 slots, a tag holding items only for slots 0 and 5 leaves the other 25
		// empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.stacks);
	}
}
