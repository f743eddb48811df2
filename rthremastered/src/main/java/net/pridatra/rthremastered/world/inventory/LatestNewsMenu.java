/*
 * Builds the LATEST_NEWS menu with no slots, reading x, y and z from the extra data when present
 * and otherwise leaving them at 0.
 */
package net.pridatra.rthremastered.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

public class LatestNewsMenu extends RthMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LatestNewsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RthRemasteredModMenus.LATEST_NEWS.get(), id, inv, extraData);
	}
}
