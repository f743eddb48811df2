/*
 * Carries a button press from the level 2 pickaxe screen as four ints, a button id and a block
 * position, encoded by buffer and decoded by the buffer constructor in the same order. The handler
 * queues the effect on the game thread with the player who sent it. Registration happens once at
 * common setup through the mod's channel helper.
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
import net.pridatra.rth3.init.Rth3ModItems;
import net.pridatra.rth3.procedures.UpgradeToolProcedure;

/**
 * Button of the level 2 pickaxe screen: 0 trades a silver coin and a level 1 pickaxe for a level 2 one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PickaxeLevel2GuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them; the two methods must stay in step or the
	 * id will be read from a coordinate.
	 */
	public PickaxeLevel2GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PickaxeLevel2GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PickaxeLevel2GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marks the packet handled at once; the queued task later runs on the game thread with the
	 * sender taken from the network context.
	 */
	public static void handler(PickaxeLevel2GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only id 0 acts, passing a coin count of 1 with the level 1 pickaxe as input and the level 2
	 * pickaxe as output; other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen's labels: 1 silver coin and 1 level 1 pickaxe.
		if (buttonID == 0)
			UpgradeToolProcedure.execute(entity, Rth3ModItems.SILVER_COIN.get(), 1, Rth3ModItems.LEVEL_1_PICKAXE.get(), Rth3ModItems.LEVEL_2_PICKAXE.get());
	}

	/**
	 * The mod-bus subscription makes this run at common setup, registering buffer as encoder, the
	 * constructor as decoder and handler as consumer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Rth3Mod.addNetworkMessage(PickaxeLevel2GuiButtonMessage.class, PickaxeLevel2GuiButtonMessage::buffer, PickaxeLevel2GuiButtonMessage::new, PickaxeLevel2GuiButtonMessage::handler);
	}
}
