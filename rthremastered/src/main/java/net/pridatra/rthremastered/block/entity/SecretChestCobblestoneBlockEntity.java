/*
 * StorageBlockEntity of type SECRET_CHEST_COBBLESTONE, given 27. It opens a new SecretchestMenu on
 * each request, built with RthMenu.posData of its f_58858_.
 */
package net.pridatra.rthremastered.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.rthremastered.init.RthRemasteredModBlockEntities;
import net.pridatra.rthremastered.world.inventory.SecretchestMenu;
import net.pridatra.rthremastered.world.inventory.RthMenu;

public class SecretChestCobblestoneBlockEntity extends StorageBlockEntity {
	public SecretChestCobblestoneBlockEntity(BlockPos pos, BlockState state) {
		super(RthRemasteredModBlockEntities.SECRET_CHEST_COBBLESTONE.get(), pos, state, 27);
	}

	/**
	 * SecretChestOakPlanksBlockEntity builds the same SecretchestMenu, so both chests share one
	 * menu class.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SecretchestMenu(id, inventory, RthMenu.posData(this.f_58858_));
	}
}
