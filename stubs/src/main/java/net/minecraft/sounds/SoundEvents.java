// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Only the sounds the code names; each is a plain named event. */
public class SoundEvents {
	public static final SoundEvent f_11911_ = make("entity.generic.drink");

	private static SoundEvent make(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
