/*
 * Carries a button press from the changelog screen as a button id plus a block position, all four
 * written and read back as ints in one fixed order. The handler queues the effect onto the game
 * thread with the sending player, and registration happens once at common setup through the mod's
 * channel helper.
 */
package net.pridatra.rth3.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.pridatra.rth3.Rth3Mod;
import net.pridatra.rth3.procedures.CloseScreenProcedure;

/**
 * Button of the changelog screen: 0 closes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangelogButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the order buffer writes them; the two must change together.
	 */
	public ChangelogButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChangelogButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChangelogButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Flags the packet handled right away; the queued task runs afterwards on the game thread
	 * using the sender from the context.
	 */
	public static void handler(ChangelogButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 has an effect, handing the sender to CloseScreenProcedure; any other id is
	 * ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CloseScreenProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Rth3Mod.addNetworkMessage(ChangelogButtonMessage.class, ChangelogButtonMessage::buffer, ChangelogButtonMessage::new, ChangelogButtonMessage::handler);
	}
}
