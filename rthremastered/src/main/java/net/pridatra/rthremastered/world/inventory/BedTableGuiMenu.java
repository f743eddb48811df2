/*
 * Builds the BED_TABLE_GUI menu holding only the player's 36 slots: 27 main ones in rows from y
 * 84, then the hotbar at y 142, with no container bound.
 */
package net.pridatra.rthremastered.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

public class BedTableGuiMenu extends RthMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BedTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RthRemasteredModMenus.BED_TABLE_GUI.get(), id, inv, extraData);
		this.addPlayerSlots(inv);
	}
}
