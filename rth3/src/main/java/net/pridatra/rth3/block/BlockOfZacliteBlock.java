package net.pridatra.rth3.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of zaclite, as hard as a metal block.
 */
public class BlockOfZacliteBlock extends Block {
	public BlockOfZacliteBlock() {
		// Same two values as the other storage blocks; keep them in step.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
