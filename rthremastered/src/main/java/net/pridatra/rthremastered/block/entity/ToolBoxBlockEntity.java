/*
 * The block entity of the tool box: a 15-slot store whose slot keeping and saving come from
 * StorageBlockEntity.
 */
package net.pridatra.rthremastered.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.rthremastered.init.RthRemasteredModBlockEntities;
import net.pridatra.rthremastered.world.inventory.ToolBoxGuiMenu;
import net.pridatra.rthremastered.world.inventory.RthMenu;

public class ToolBoxBlockEntity extends StorageBlockEntity {
	public ToolBoxBlockEntity(BlockPos pos, BlockState state) {
		super(RthRemasteredModBlockEntities.TOOL_BOX.get(), pos, state, 15);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Opens a ToolBoxGuiMenu with this block's position packed by RthMenu.posData, the same
		// way the Syd block does.
		return new ToolBoxGuiMenu(id, inventory, RthMenu.posData(this.f_58858_));
	}
}
