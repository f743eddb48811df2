/*
 * Builds the TOOL_BOX_GUI menu over 15 container slots in three rows of five from (7, 20), with
 * columns 36 apart and rows 18 apart, so slot 7 sits at (79, 38).
 */
package net.pridatra.rthremastered.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

public class ToolBoxGuiMenu extends RthMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ToolBoxGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RthRemasteredModMenus.TOOL_BOX_GUI.get(), id, inv, extraData);
		// Five columns under the sword, shovel, axe, pickaxe and hoe labels.
		this.addSlots(inv, 15, 5, 7, 20, 36);
	}
}
