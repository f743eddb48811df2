/*
 * Mod entry point: the constructor hooks five deferred registries onto the mod event bus, and the
 * class keeps one network channel plus a running counter so each message type passed to
 * addNetworkMessage gets the next id.
 */
package net.pridatra.rth3;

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
import net.pridatra.rth3.init.Rth3ModBlocks;
import net.pridatra.rth3.init.Rth3ModFeatures;
import net.pridatra.rth3.init.Rth3ModItems;
import net.pridatra.rth3.init.Rth3ModMenus;
import net.pridatra.rth3.init.Rth3ModTabs;

@Mod("rth_3")
public class Rth3Mod {
	public static final String MODID = "rth_3";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named rth_3:rth_3, and each side accepts a peer only if its version string
	 * equals PROTOCOL_VERSION, so changing "1" on one side alone stops the two from talking.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public Rth3Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Rth3ModBlocks.REGISTRY.register(bus);
		Rth3ModItems.REGISTRY.register(bus);
		Rth3ModFeatures.REGISTRY.register(bus);
		Rth3ModMenus.REGISTRY.register(bus);
		Rth3ModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow the order of registration, the same on both sides.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Example: the first registered type is sent as id 0 and the third as id 2.
		messageID++;
	}
}
