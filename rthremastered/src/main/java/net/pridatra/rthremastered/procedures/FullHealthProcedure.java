package net.pridatra.rthremastered.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Restores a server player's health to its maximum.
 */
public class FullHealthProcedure {
	public static void execute(Entity entity) {
		// The maximum is read at call time, so whatever maximum the player has then is used.
		if (entity instanceof ServerPlayer _player)
			_player.m_21153_(_player.m_21233_());
	}
}
