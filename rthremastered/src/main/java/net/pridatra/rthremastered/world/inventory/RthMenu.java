package net.pridatra.rthremastered.world.inventory;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod shares: the level, player and block position its screen reads, and
 * for the storage menus the block entity's slots over the player's inventory.
 */
public abstract class RthMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0, 0, 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	/**
	 * Set only by addSlots. Null means a menu without block slots, which m_6875_ never closes.
	 */
	protected Container bound;

	protected RthMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	// The extra data a menu reads its position from, for a menu built on the server.
	public static FriendlyByteBuf posData(BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		data.m_130064_(pos);
		return data;
	}

	/**
	 * Adds the block entity's slots in rows of cols from (left, top), dx apart, then the player's
	 * inventory. Where the level holds no container there (the client), an empty one of the same
	 * size stands in, and the server's contents reach it through the menu.
	 */
	protected void addSlots(Inventory inv, int size, int cols, int left, int top, int dx) {
		Container container = this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof Container c ? c : new SimpleContainer(size);
		this.bound = container;
		// Row height is fixed at 18. Only the column gap dx varies between menus.
		for (int i = 0; i < size; i++)
			this.m_38897_(new Slot(container, i, left + i % cols * dx, top + i / cols * 18));
		this.addPlayerSlots(inv);
	}

	protected void addPlayerSlots(Inventory inv) {
		// Main inventory indices 9 to 35 go in three rows from y 84. The hotbar, indices 0 to 8,
		// sits apart at y 142.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(inv, i, 8 + i * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A storage menu stays open only while its block entity is still at the position.
		return this.bound == null || this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.bound;
	}

	/**
	 * Returning the empty stack makes a shift-click in any of these menus move nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
