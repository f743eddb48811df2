/*
 * StorageBlockEntity registered as BOOK_BOOKSHELF, which passes 27 to its constructor as both
 * secret chests do. Its menu is a BookBookshelfguiMenu, built anew on each opening from
 * RthMenu.posData of its f_58858_.
 */
package net.pridatra.rthremastered.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.rthremastered.init.RthRemasteredModBlockEntities;
import net.pridatra.rthremastered.world.inventory.BookBookshelfguiMenu;
import net.pridatra.rthremastered.world.inventory.RthMenu;

public class BookBookshelfBlockEntity extends StorageBlockEntity {
	public BookBookshelfBlockEntity(BlockPos pos, BlockState state) {
		super(RthRemasteredModBlockEntities.BOOK_BOOKSHELF.get(), pos, state, 27);
	}

	/**
	 * This is the same posData helper that BedTableBlock feeds with the clicked position, so both
	 * kinds of menu receive their block data the same way.
	 */
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BookBookshelfguiMenu(id, inventory, RthMenu.posData(this.f_58858_));
	}
}
