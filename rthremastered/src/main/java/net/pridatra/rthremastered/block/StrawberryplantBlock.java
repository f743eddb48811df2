/*
 * BushBlock subclass, so placement and survival rules are inherited; it only sets f_76300_,
 * f_56740_, m_60910_() and m_60966_().
 */
package net.pridatra.rthremastered.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrawberryplantBlock extends BushBlock {
	public StrawberryplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
