package net.pridatra.rth3.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.pridatra.rth3.init.Rth3ModMenus;

/**
 * Slotless menu behind the screen of the same name; it only carries the position the screen's
 * buttons act at.
 */
public class ShovelLevel2GuiMenu extends AbstractContainerMenu {
	/**
	 * Shared with the screen, which stores its buttons here.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ShovelLevel2GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Rth3ModMenus.SHOVEL_LEVEL_2_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
