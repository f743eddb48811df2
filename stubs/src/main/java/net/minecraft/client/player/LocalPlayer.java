// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's player: closing its menu also closes the screen. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
