// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

}
