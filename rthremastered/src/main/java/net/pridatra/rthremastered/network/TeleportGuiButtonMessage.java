/*
 * Handles presses on the teleport screen on the server. buffer writes the index then x, y, z as
 * four ints, and the byte-buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the main thread with the sending player. Button 0 opens AdminmenuguiMenu
 * at the stored position, and buttons 1 to 3 each pass one Level key to
 * TeleportDimensionProcedure. Button 4 sends the coming-soon line for Teleports.
 */
package net.pridatra.rthremastered.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.pridatra.rthremastered.RthRemasteredMod;
import net.pridatra.rthremastered.procedures.ComingsoonNamedProcedure;
import net.pridatra.rthremastered.procedures.OpenMenuProcedure;
import net.pridatra.rthremastered.procedures.TeleportDimensionProcedure;
import net.pridatra.rthremastered.world.inventory.AdminmenuguiMenu;

/**
 * A press on a TeleportGuiScreen button: its index and the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TeleportGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the order in which buffer writes. Four ints make every message 16
		// bytes.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TeleportGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TeleportGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleportGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen also calls this with the client player; the procedures act only on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indexes are shifted by one compared with PhoneTeleportButtonMessage, which has an info
		// button at 1. The same Level key therefore sits one index lower here.
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, AdminmenuguiMenu::new);
			case 1 -> TeleportDimensionProcedure.execute(entity, Level.f_46428_);
			case 2 -> TeleportDimensionProcedure.execute(entity, Level.f_46429_);
			case 3 -> TeleportDimensionProcedure.execute(entity, Level.f_46430_);
			// The name goes into the chat line that ComingsoonNamedProcedure sends.
			case 4 -> ComingsoonNamedProcedure.execute(entity, "Teleports");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RthRemasteredMod.addNetworkMessage(TeleportGuiButtonMessage.class, TeleportGuiButtonMessage::buffer, TeleportGuiButtonMessage::new, TeleportGuiButtonMessage::handler);
	}
}
