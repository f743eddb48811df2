package net.pridatra.rthremastered.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Lets a server player fly, or takes that away and stops the flight.
 */
public class FlyProcedure {
	public static void execute(Entity entity, boolean mayfly) {
		if (entity instanceof ServerPlayer _player) {
			_player.m_150110_().f_35936_ = mayfly;
			// Removing permission also clears the second flag, so the player cannot stay airborne.
			// Granting leaves it as it was.
			if (!mayfly)
				_player.m_150110_().f_35935_ = false;
			// Runs after both fields are set, so it carries the final values.
			_player.m_6885_();
		}
	}
}
