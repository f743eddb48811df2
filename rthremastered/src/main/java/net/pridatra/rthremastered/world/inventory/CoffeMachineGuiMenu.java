package net.pridatra.rthremastered.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

public class CoffeMachineGuiMenu extends RthMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * One row, because cols equals size: slot 0 at (35, 36), slot 1 at (75, 36), slot 2 at (115,
	 * 36).
	 */
	public CoffeMachineGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RthRemasteredModMenus.COFFE_MACHINE_GUI.get(), id, inv, extraData);
		// Empty coffee, coffee bean and the coffee made, under the screen's three icons.
		this.addSlots(inv, 3, 3, 35, 36, 40);
	}
}
