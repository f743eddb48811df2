// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the vanilla tabs the code names. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256797_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
