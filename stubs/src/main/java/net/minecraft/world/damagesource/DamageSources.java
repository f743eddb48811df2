// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.damagesource;

/** 1.20: a level's or entity's damage sources. */
public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic");
	}

}
