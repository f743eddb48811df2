// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the code names: plain blocks, each with its block item so it can drop. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = vanilla();
	public static final Block f_50127_ = vanilla();
	public static final Block f_152589_ = vanilla();
	public static final Block f_152590_ = vanilla();
	public static final Block f_49993_ = vanilla();
	public static final Block f_49999_ = vanilla();
	public static final Block f_50000_ = vanilla();
	public static final Block f_50050_ = vanilla();
	public static final Block f_50077_ = vanilla();
	public static final Block f_50119_ = vanilla();
	public static final Block f_50122_ = vanilla();
	public static final Block f_50223_ = vanilla();
	public static final Block f_50228_ = vanilla();
	public static final Block f_50266_ = vanilla();
	public static final Block f_50440_ = vanilla();
	public static final Block f_50493_ = vanilla();
	public static final Block f_50742_ = vanilla();
	public static final Block f_50746_ = vanilla();
	public static final Block f_50334_ = vanilla();

	static Block vanilla() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
