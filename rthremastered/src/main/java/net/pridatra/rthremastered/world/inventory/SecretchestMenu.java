/*
 * Builds the SECRETCHEST menu over a 27-slot container in three rows of nine from (8, 18), placing
 * slot i at x 8 + (i % 9) * 18, then adds the 36 player slots.
 */
package net.pridatra.rthremastered.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

public class SecretchestMenu extends RthMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SecretchestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RthRemasteredModMenus.SECRETCHEST.get(), id, inv, extraData);
		this.addSlots(inv, 27, 9, 8, 18, 18);
	}
}
