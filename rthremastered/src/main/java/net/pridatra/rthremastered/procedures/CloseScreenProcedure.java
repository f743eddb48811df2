package net.pridatra.rthremastered.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Closes the open menu of a server player, which also closes the screen on the client.
 */
public class CloseScreenProcedure {
	public static void execute(Entity entity) {
		// A null entity or a client-side player fails this check, so nothing happens.
		if (entity instanceof ServerPlayer _player)
			_player.m_6915_();
	}
}
