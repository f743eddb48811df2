/*
 * Defines a slab block whose properties are all chained onto one builder in a no-argument
 * constructor, so every instance gets the same settings.
 */
package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SnowSlabBlock extends SlabBlock {
	public SnowSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60978_(0.2f).m_60988_().m_222994_());
	}

	/**
	 * Forge flammability hook. It ignores all of its arguments, so any face of any slab state at
	 * any position reports 5.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
