package net.pridatra.rth3.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of vakrite, as hard as a metal block.
 */
public class BlockOfVakriteBlock extends Block {
	public BlockOfVakriteBlock() {
		// Same two values as the other storage blocks; keep them in step.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
