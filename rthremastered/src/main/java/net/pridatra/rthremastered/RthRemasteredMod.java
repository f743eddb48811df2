/*
 * Entry point of the rth__remastered mod: its constructor registers the block, item, block entity,
 * entity, feature and menu registries on the mod event bus. It also holds the network channel
 * through which message classes register themselves via addNetworkMessage, which gives each one
 * the next numeric id.
 */
package net.pridatra.rthremastered;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.pridatra.rthremastered.init.RthRemasteredModBlockEntities;
import net.pridatra.rthremastered.init.RthRemasteredModBlocks;
import net.pridatra.rthremastered.init.RthRemasteredModEntities;
import net.pridatra.rthremastered.init.RthRemasteredModFeatures;
import net.pridatra.rthremastered.init.RthRemasteredModItems;
import net.pridatra.rthremastered.init.RthRemasteredModMenus;

@Mod("rth__remastered")
public class RthRemasteredMod {
	public static final String MODID = "rth__remastered";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both the client and server checks accept only the
	 * protocol string "1", so a peer reporting another protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter for the next message id; it starts at 0 and rises by one per registration.
	 */
	private static int messageID = 0;

	/**
	 * Each deferred registry is attached to the mod bus here, before registration events fire, so
	 * its entries are created in the right phase.
	 */
	public RthRemasteredMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RthRemasteredModBlocks.REGISTRY.register(bus);
		RthRemasteredModItems.REGISTRY.register(bus);
		RthRemasteredModBlockEntities.REGISTRY.register(bus);
		RthRemasteredModEntities.REGISTRY.register(bus);
		RthRemasteredModFeatures.REGISTRY.register(bus);
		RthRemasteredModMenus.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so messages must be registered in the same order on client and
	 * server, or one side decodes a packet as the wrong class.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
