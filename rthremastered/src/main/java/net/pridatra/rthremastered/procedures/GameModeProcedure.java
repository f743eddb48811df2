/*
 * Used by the gamemode screen's buttons, each of which passes one GameType constant per press.
 */
package net.pridatra.rthremastered.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * Sets a server player's game mode.
 */
public class GameModeProcedure {
	public static void execute(Entity entity, GameType mode) {
		// Null entities and client-side players fail this check.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(mode);
	}
}
