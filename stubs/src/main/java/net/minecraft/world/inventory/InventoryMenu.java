// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The player's own menu: its inventory and a 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		// Slot i is inventory slot i, unlike the game.
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 0, 0));
	}

	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
