package net.pridatra.rth3.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Closes the player's open menu and, with it, the screen.
 */
public class CloseScreenProcedure {
	public static void execute(Entity entity) {
		// Non-players and null are ignored, since instanceof is false for both.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
