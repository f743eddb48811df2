// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.StandInHost;

public class NetworkHooks {
	private static int nextId = 1;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/** Builds the menu on the server, then the same menu and its bound screen on the client. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = nextId++ % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buffer);
		// The client menu is made in this call; Forge sends a packet instead.
		StandInHost.start().openOnClient(player, menu.m_6772_(), id, provider.m_5446_(), buffer);
	}
}
