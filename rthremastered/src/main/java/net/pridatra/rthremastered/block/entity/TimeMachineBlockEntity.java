/*
 * Provides the time-machine menu straight from BlockEntity and MenuProvider. Unlike the storage
 * blocks, it keeps and saves nothing of its own.
 */
package net.pridatra.rthremastered.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.rthremastered.init.RthRemasteredModBlockEntities;
import net.pridatra.rthremastered.world.inventory.TimeMachineGuiMenu;
import net.pridatra.rthremastered.world.inventory.RthMenu;

/**
 * Holds no slots: it only provides the block's button-only menu.
 */
public class TimeMachineBlockEntity extends BlockEntity implements MenuProvider {
	public TimeMachineBlockEntity(BlockPos pos, BlockState state) {
		super(RthRemasteredModBlockEntities.TIME_MACHINE.get(), pos, state);
	}

	@Override
	public Component m_5446_() {
		// The title is read from the block of the current state, so it follows that block's name.
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A new TimeMachineGuiMenu is made on each call. Only the id, the inventory and this
		// block's position reach it; the player argument goes unused.
		return new TimeMachineGuiMenu(id, inventory, RthMenu.posData(this.f_58858_));
	}
}
