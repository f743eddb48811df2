/*
 * Defines a stair block with the slab's material, sound, 0.2f builder value and flammability of 5.
 * It also overrides two methods so they return constants whatever the state.
 */
package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SnowStairsBlock extends StairBlock {
	public SnowStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is only read when the stair
		// invokes it, not during construction. The lambda given to m_60924_ answers false for
		// every state, world and position.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60978_(0.2f).m_60955_().m_60924_((state, world, pos) -> false).m_60988_().m_222994_());
	}

	/**
	 * Always 0.2f, the same figure passed to m_60978_ above.
	 */
	@Override
	public float m_7325_() {
		return 0.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Same constant flammability as the slab, for every face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
