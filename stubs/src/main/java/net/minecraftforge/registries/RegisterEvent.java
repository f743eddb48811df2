// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Fired on each mod bus once per registry. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	ForgeRegistry<?> registry() {
		return registry;
	}
}
