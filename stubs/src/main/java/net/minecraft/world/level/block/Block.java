// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block's name, from its registry name's "block.<namespace>.<path>" lang key. */
	public MutableComponent m_49954_() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return Component.m_237115_("block." + key.m_135827_() + "." + key.m_135815_());
	}

	@Override
	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Always 0 in this stub, while Forge's default reads the fire block's flammability for the
		// state.
		return 0;
	}

	@Override
	public String toString() {
		Object key = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (key != null ? key : getClass().getSimpleName()) + "}";
	}
}
