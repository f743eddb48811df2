/*
 * Carries a button press from the level-up screen as four ints, a button id and a block position,
 * encoded by buffer and decoded in the same order. The handler queues the press onto the game
 * thread with the sending player, where the id picks one of eight menus and the position goes with
 * it to OpenMenuProcedure. Registration runs once at common setup through the mod's channel
 * helper.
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
import net.pridatra.rth3.init.Rth3ModMenus;
import net.pridatra.rth3.procedures.OpenMenuProcedure;

/**
 * Buttons of the level-up menu: 0-3 open the level 2 pickaxe, sword, axe and shovel menus, 4-7
 * the level 3 ones.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelupguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decode order mirrors buffer exactly; a mismatch would feed a coordinate in as the button id
	 * and open the wrong menu or none.
	 */
	public LevelupguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LevelupguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LevelupguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled before the queued work runs; that work later executes on the
	 * game thread with the context's sender.
	 */
	public static void handler(LevelupguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The checks are independent and ids outside 0 to 7 open nothing; ids 0 to 3 give level 2 and
	 * ids 4 to 7 level 3, both in the order pickaxe, sword, axe, shovel, so id 6 is 6 - 4 = 2, the
	 * level 3 axe menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, x, y, z, Rth3ModMenus.PICKAXE_LEVEL_2_GUI.get());
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, Rth3ModMenus.SWORD_LEVEL_2_GUI.get());
		if (buttonID == 2)
			OpenMenuProcedure.execute(entity, x, y, z, Rth3ModMenus.AXE_LEVEL_2_GUI.get());
		if (buttonID == 3)
			OpenMenuProcedure.execute(entity, x, y, z, Rth3ModMenus.SHOVEL_LEVEL_2_GUI.get());
		if (buttonID == 4)
			OpenMenuProcedure.execute(entity, x, y, z, Rth3ModMenus.PICKAXE_LEVEL_3_GUI.get());
		if (buttonID == 5)
			OpenMenuProcedure.execute(entity, x, y, z, Rth3ModMenus.SWORD_LEVEL_3_GUI.get());
		if (buttonID == 6)
			OpenMenuProcedure.execute(entity, x, y, z, Rth3ModMenus.AXE_LEVEL_3_GUI.get());
		if (buttonID == 7)
			OpenMenuProcedure.execute(entity, x, y, z, Rth3ModMenus.SHOVEL_LEVEL_3_GUI.get());
	}

	/**
	 * Annotated for the mod bus, so it runs at common setup and registers buffer, the buffer
	 * constructor and handler with the mod's channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Rth3Mod.addNetworkMessage(LevelupguiButtonMessage.class, LevelupguiButtonMessage::buffer, LevelupguiButtonMessage::new, LevelupguiButtonMessage::handler);
	}
}
