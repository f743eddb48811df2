package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block whose block entity is the menu it opens: using it opens that menu for the player on the
 * server, and the client builds the screen from the position sent along.
 */
public abstract class MenuBlock extends Block implements EntityBlock {
	protected MenuBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Nothing opens when the block entity at pos is missing or is not a MenuProvider. SUCCESS is
	 * returned either way.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Items spill only when m_60734_ of the old and new states differ, so a change of state alone
	 * keeps them. The container is read before super runs, because super can clear the block
	 * entity; keep that order.
	 */
	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container)
			Containers.m_19002_(world, pos, container);
		super.m_6810_(blockstate, world, pos, newState, moving);
	}
}
