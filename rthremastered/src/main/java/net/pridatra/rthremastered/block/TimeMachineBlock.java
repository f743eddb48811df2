/*
 * Block built on MenuBlock that creates a TimeMachineBlockEntity for MenuBlock to open. It has the
 * same properties as CoffeMachineBlock and ComputerBlock (f_76279_, f_56743_, 3.5f, 6f), but
 * unlike CoffeMachineBlock it has no ticker.
 */
package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.pridatra.rthremastered.block.entity.TimeMachineBlockEntity;

public class TimeMachineBlock extends MenuBlock {
	public TimeMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f));
	}

	/**
	 * Creates a new entity for each block, so no two time machines share an entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TimeMachineBlockEntity(pos, state);
	}
}
