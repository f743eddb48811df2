/*
 * Sends the news screen's button press to the server. There it reopens the computer menu at the
 * stored position. The packet holds four ints: buffer writes them and the buffer constructor reads
 * them back. handler queues the dispatch on the main thread with the player who sent it.
 */
package net.pridatra.rthremastered.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.pridatra.rthremastered.RthRemasteredMod;
import net.pridatra.rthremastered.procedures.OpenMenuProcedure;
import net.pridatra.rthremastered.world.inventory.ComputerguioMenu;

/**
 * A press on a LatestNewsScreen button: its index and the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LatestNewsButtonMessage {
	/**
	 * x, y and z are forwarded as-is to the menu that index 0 opens.
	 */
	private final int buttonID, x, y, z;

	public LatestNewsButtonMessage(FriendlyByteBuf buffer) {
		// Must keep buffer's order, index then x, y, z, or the fields are misread.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public LatestNewsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LatestNewsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LatestNewsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main game thread; the packet is marked handled here without
		// waiting.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen also calls this with the client player; the procedures act only on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only index 0 acts, opening ComputerguioMenu; any other index has no effect.
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, ComputerguioMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Gives the codec and handler to RthRemasteredMod.addNetworkMessage at common setup.
		RthRemasteredMod.addNetworkMessage(LatestNewsButtonMessage.class, LatestNewsButtonMessage::buffer, LatestNewsButtonMessage::new, LatestNewsButtonMessage::handler);
	}
}
