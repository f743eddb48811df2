/*
 * StorageBlockEntity given 3 that brews coffee. The server calls tick each game tick; tick checks
 * the slots, counts consecutive ready ticks in brewing and, once it reaches BREW_TICKS, spends the
 * inputs and adds a COFFEE to slot 2.
 */
package net.pridatra.rthremastered.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.pridatra.rthremastered.init.RthRemasteredModBlockEntities;
import net.pridatra.rthremastered.init.RthRemasteredModItems;
import net.pridatra.rthremastered.world.inventory.CoffeMachineGuiMenu;
import net.pridatra.rthremastered.world.inventory.RthMenu;

/**
 * Slot 0 takes an empty coffee and slot 1 a coffee bean; after BREW_TICKS with both in place and
 * room in slot 2, one of each becomes a coffee there.
 */
public class CoffeMachineBlockEntity extends StorageBlockEntity {
	/**
	 * With 40, ticks 1 to 39 only count up and the 40th consecutive ready tick brews.
	 */
	public static final int BREW_TICKS = 40;
	/**
	 * Stays between 0 and BREW_TICKS - 1 between calls and goes back to 0 when not ready and after
	 * each brew.
	 */
	private int brewing;

	public CoffeMachineBlockEntity(BlockPos pos, BlockState state) {
		super(RthRemasteredModBlockEntities.COFFE_MACHINE.get(), pos, state, 3);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CoffeMachineGuiMenu(id, inventory, RthMenu.posData(this.f_58858_));
	}

	public static <T> void tick(Level world, BlockPos pos, BlockState state, T blockEntity) {
		// Callers must pass a CoffeMachineBlockEntity; CoffeMachineBlock hands this method out
		// only for the entity it creates.
		CoffeMachineBlockEntity machine = (CoffeMachineBlockEntity) blockEntity;
		// Read before the inputs are spent: slots 0 and 1 change below but slot 2 does not, so
		// this same stack can be grown in place.
		ItemStack coffee = machine.m_8020_(2);
		// Slot 2 counts as having room when it is m_41619_, or when it holds COFFEE whose m_41613_
		// is below m_41741_; any other item there blocks brewing.
		boolean ready = machine.m_8020_(0).m_150930_(RthRemasteredModItems.EMPTY_COFFEE.get()) && machine.m_8020_(1).m_150930_(RthRemasteredModItems.COFFEE_BEAN.get())
				&& (coffee.m_41619_() || coffee.m_150930_(RthRemasteredModItems.COFFEE.get()) && coffee.m_41613_() < coffee.m_41741_());
		// Taking an input out part way starts the wait over.
		if (!ready) {
			machine.brewing = 0;
			return;
		}
		if (++machine.brewing < BREW_TICKS)
			return;
		// Resetting before spending means the next coffee waits a full BREW_TICKS again.
		machine.brewing = 0;
		machine.m_7407_(0, 1);
		machine.m_7407_(1, 1);
		if (coffee.m_41619_())
			machine.m_6836_(2, new ItemStack(RthRemasteredModItems.COFFEE.get()));
		else
			coffee.m_41769_(1);
		machine.m_6596_();
	}
}
