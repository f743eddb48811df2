// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		if (!clientAccepted.test(version.get()) || !serverAccepted.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own version");
		return new SimpleChannel(name);
	}
}
