/*
 * Builds the TANTALARA_GUIDE menu with no slots and no bound container, so nothing in it depends
 * on a block entity at the position.
 */
package net.pridatra.rthremastered.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

public class TantalaraGuideMenu extends RthMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TantalaraGuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RthRemasteredModMenus.TANTALARA_GUIDE.get(), id, inv, extraData);
	}
}
