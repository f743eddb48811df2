/*
 * Routes the phone admin menu's buttons to the server. There, each index opens one phone menu at
 * the stored position. The index and coordinates travel as four ints: buffer writes them and the
 * buffer constructor reads them back in that order. handler queues the dispatch on the main thread
 * with the sender. registerMessage registers all three during common setup.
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
import net.pridatra.rthremastered.world.inventory.PhoneFlyMenu;
import net.pridatra.rthremastered.world.inventory.PhoneGamemodesMenu;
import net.pridatra.rthremastered.world.inventory.PhoneHealMenu;
import net.pridatra.rthremastered.world.inventory.PhoneTeleportMenu;
import net.pridatra.rthremastered.world.inventory.PhoneTimeMenu;
import net.pridatra.rthremastered.world.inventory.PhoneguiMenu;

/**
 * A press on a PhoneAdminMenuScreen button: its index and the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneAdminMenuButtonMessage {
	/**
	 * Every action opens a menu, so x, y and z are used by all six valid indices.
	 */
	private final int buttonID, x, y, z;

	public PhoneAdminMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads the index first, then x, y, z, matching buffer; reordering either side misaligns
		// the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PhoneAdminMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhoneAdminMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhoneAdminMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player whose menu changes. enqueueWork delays the change to the
		// main game thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen also calls this with the client player; the procedures act only on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indices 0 to 5 each map to one phone menu. For example, 2 opens PhoneguiMenu and 5 opens
		// PhoneTeleportMenu. An index outside 0 to 5 matches no case and nothing happens.
		switch (buttonID) {
			case 0 -> OpenMenuProcedure.execute(entity, x, y, z, PhoneGamemodesMenu::new);
			case 1 -> OpenMenuProcedure.execute(entity, x, y, z, PhoneTimeMenu::new);
			case 2 -> OpenMenuProcedure.execute(entity, x, y, z, PhoneguiMenu::new);
			case 3 -> OpenMenuProcedure.execute(entity, x, y, z, PhoneFlyMenu::new);
			case 4 -> OpenMenuProcedure.execute(entity, x, y, z, PhoneHealMenu::new);
			case 5 -> OpenMenuProcedure.execute(entity, x, y, z, PhoneTeleportMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Without this call at common setup the message type is never registered with the mod's
		// channel.
		RthRemasteredMod.addNetworkMessage(PhoneAdminMenuButtonMessage.class, PhoneAdminMenuButtonMessage::buffer, PhoneAdminMenuButtonMessage::new, PhoneAdminMenuButtonMessage::handler);
	}
}
