/*
 * Declares a block with no behaviour of its own; all setup is the properties passed up.
 */
package net.pridatra.rth3.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block, soft.
 */
public class WineBlock extends Block {
	public WineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
