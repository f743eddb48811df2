package net.pridatra.rth3.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore block, as hard as a stone ore.
 */
public class VakriteOreBlock extends Block {
	public VakriteOreBlock() {
		// Same 3f, 3f as the other ores and the untoxic block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
