package net.pridatra.rth3.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block, as hard as the toxic ore it is the clean form of.
 */
public class UnToxicBlock extends Block {
	public UnToxicBlock() {
		// Same 3f, 3f as the ores, toxic ore included.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
