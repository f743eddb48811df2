/*
 * Secret chest block built on MenuBlock, which opens the SecretChestOakPlanksBlockEntity created
 * here as its menu. The properties match BookBookshelfBlock and ToolBoxBlock (f_76320_, f_56736_,
 * 2.5f, 2.5f).
 */
package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.pridatra.rthremastered.block.entity.SecretChestOakPlanksBlockEntity;

public class SecretChestOakPlanksBlock extends MenuBlock {
	public SecretChestOakPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * Creates one new entity per position, so no two chests share an entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SecretChestOakPlanksBlockEntity(pos, state);
	}
}
