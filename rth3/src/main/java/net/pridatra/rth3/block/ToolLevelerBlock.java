package net.pridatra.rth3.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.pridatra.rth3.init.Rth3ModMenus;
import net.pridatra.rth3.procedures.OpenMenuProcedure;

/**
 * Workbench-like block; using it opens the tool leveler menu at its position.
 */
public class ToolLevelerBlock extends Block {
	/**
	 * At 2.5f for both values, softer than the ores and harder than the wine block.
	 */
	public ToolLevelerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure opens the menu only for a server player; on the client this just succeeds.
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), Rth3ModMenus.TOOL_LEVELER_GUI.get());
		// SUCCESS is returned on both sides whether or not a menu opened, so the click is always
		// consumed here.
		return InteractionResult.SUCCESS;
	}
}
