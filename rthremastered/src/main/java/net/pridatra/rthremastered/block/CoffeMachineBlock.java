/*
 * Coffee machine block. MenuBlock handles opening, and this class adds a CoffeMachineBlockEntity
 * for each placement plus the ticker that drives its brewing.
 */
package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.pridatra.rthremastered.block.entity.CoffeMachineBlockEntity;

public class CoffeMachineBlock extends MenuBlock {
	public CoffeMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f));
	}

	/**
	 * Makes a new entity on each call, so each machine keeps its own slots and brew counter.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoffeMachineBlockEntity(pos, state);
	}

	/**
	 * The ticker is returned without checking type, so the cast in CoffeMachineBlockEntity.tick
	 * depends on m_142194_ having created a CoffeMachineBlockEntity at this block.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Brewing runs on the server only.
		return world.m_5776_() ? null : CoffeMachineBlockEntity::tick;
	}
}
