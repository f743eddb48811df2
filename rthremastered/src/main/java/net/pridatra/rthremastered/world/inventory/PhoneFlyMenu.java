/*
 * Builds the PHONE_FLY menu with no slots. The position comes from the extra data, and the class
 * keeps its own static guistate map.
 */
package net.pridatra.rthremastered.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

public class PhoneFlyMenu extends RthMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PhoneFlyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RthRemasteredModMenus.PHONE_FLY.get(), id, inv, extraData);
	}
}
