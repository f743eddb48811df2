/*
 * Builds the GUIDEGUI menu with no slots, so nothing can be moved in it and it stays open whatever
 * sits at its position.
 */
package net.pridatra.rthremastered.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

public class GuideguiMenu extends RthMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuideguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RthRemasteredModMenus.GUIDEGUI.get(), id, inv, extraData);
	}
}
