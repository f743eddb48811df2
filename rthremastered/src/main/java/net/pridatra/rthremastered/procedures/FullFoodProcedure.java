package net.pridatra.rthremastered.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Sets a server player's food level to 20, the full bar.
 */
public class FullFoodProcedure {
	public static void execute(Entity entity) {
		// Null and client-side players fail this check, and nothing changes.
		if (entity instanceof ServerPlayer _player)
			_player.m_36324_().m_38705_(20);
	}
}
