package net.pridatra.rthremastered.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a server player to the given dimension; a player already there stays where they are.
 */
public class TeleportDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> dimension) {
		// Pressing the button for the dimension the player is already in does nothing, because the
		// keys are compared first.
		if (entity instanceof ServerPlayer _player && _player.f_19853_.m_46472_() != dimension)
			_player.m_5489_(_player.f_8924_.m_129880_(dimension));
	}
}
