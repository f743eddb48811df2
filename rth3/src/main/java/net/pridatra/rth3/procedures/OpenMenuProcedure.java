package net.pridatra.rth3.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the given menu at x, y, z for a server player; the client gets the screen bound to it.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, int x, int y, int z, MenuType<?> menu) {
		// The client side does nothing: the server opens the menu and the client follows.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		// The same position goes to the client and into the server's menu, so both read identical
		// x, y, z.
		BlockPos _bpos = new BlockPos(x, y, z);
		NetworkHooks.openScreen(_ent, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A fresh buffer holding only the position, the shape Rth3Menu reads from
				// extraData.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
			}
		}, _bpos);
	}
}
