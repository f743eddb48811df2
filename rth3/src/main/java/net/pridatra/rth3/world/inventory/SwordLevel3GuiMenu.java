/*
 * Binds Rth3Menu to the level 3 sword menu type; its static guistate is a single map shared by
 * each instance and screen.
 */
package net.pridatra.rth3.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rth3.init.Rth3ModMenus;

public class SwordLevel3GuiMenu extends Rth3Menu {
	/**
	 * Shared with the screen, which stores its buttons here.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SwordLevel3GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Rth3ModMenus.SWORD_LEVEL_3_GUI.get(), id, inv, extraData);
	}
}
