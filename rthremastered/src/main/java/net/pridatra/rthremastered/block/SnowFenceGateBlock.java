/*
 * FenceGateBlock subclass that keeps the gate's opening logic and passes the same f_76308_,
 * f_56747_, m_60978_(0.2f) chain as SnowFenceBlock.
 */
package net.pridatra.rthremastered.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowFenceGateBlock extends FenceGateBlock {
	public SnowFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
