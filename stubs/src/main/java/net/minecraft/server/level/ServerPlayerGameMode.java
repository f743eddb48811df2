// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}
}
