// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.effect;

/** The effects the code names. */
public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect();
}
