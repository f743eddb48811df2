/*
 * Secret chest block built on MenuBlock, which opens the SecretChestCobblestoneBlockEntity created
 * here as its menu. The properties match SydBlock's exactly (f_76278_, f_56742_, 2.5f, 6f).
 */
package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.pridatra.rthremastered.block.entity.SecretChestCobblestoneBlockEntity;

public class SecretChestCobblestoneBlock extends MenuBlock {
	public SecretChestCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 6f));
	}

	/**
	 * Creates one new entity per position, so no two chests share an entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SecretChestCobblestoneBlockEntity(pos, state);
	}
}
