package net.pridatra.rth3.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slotless menu behind the screen of the same name; it only carries the level, the player and the
 * position the screen's buttons act at.
 */
public abstract class Rth3Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected Rth3Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true: the menu stays open wherever the player goes.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no slots to move between, so quick-move returns the same constant stack every
		// time.
		return ItemStack.f_41583_;
	}
}
