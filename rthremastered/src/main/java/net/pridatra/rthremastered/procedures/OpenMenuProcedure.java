package net.pridatra.rthremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.pridatra.rthremastered.world.inventory.RthMenu;

/**
 * Opens the given menu at x, y, z for a server player; the menu reads that position from its
 * buffer. Does nothing on the client.
 */
public class OpenMenuProcedure {
	public static void execute(Entity entity, int x, int y, int z, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _player) {
			// The same position goes to the server menu through RthMenu.posData and to openScreen,
			// so both sides see x, y, z.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu is opened with an empty title.
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// menu is whatever factory the caller passes, for example
					// AdminmenuguiMenu::new from the button messages.
					return menu.create(id, inventory, RthMenu.posData(_bpos));
				}
			}, _bpos);
		}
	}
}
