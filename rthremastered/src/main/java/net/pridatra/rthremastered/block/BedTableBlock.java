/*
 * Opens BedTableGuiMenu when a server-side player interacts with the block. A SimpleMenuProvider
 * wraps a lambda that builds the menu from the id, the player inventory and RthMenu.posData(pos),
 * and it uses the block's own m_49954_ component as the screen title.
 */
package net.pridatra.rthremastered.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.pridatra.rthremastered.world.inventory.BedTableGuiMenu;
import net.pridatra.rthremastered.world.inventory.RthMenu;

/**
 * Opens the bed table menu on use. The block has no block entity, so the menu is built here.
 */
public class BedTableBlock extends Block {
	public BedTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen. NetworkHooks.openScreen also sends pos to the
		// client, which rebuilds its menu at that block.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BedTableGuiMenu(id, inventory, RthMenu.posData(pos)), this.m_49954_()), pos);
		// SUCCESS is returned on both sides, even when nothing was opened.
		return InteractionResult.SUCCESS;
	}
}
