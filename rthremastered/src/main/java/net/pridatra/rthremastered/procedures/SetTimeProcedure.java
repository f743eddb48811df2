package net.pridatra.rthremastered.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Sets the day time of the overworld, whose time is the day's, from any level, on the server only.
 */
public class SetTimeProcedure {
	public static void execute(Entity entity, long time) {
		// A null entity or a client level does nothing. The entity's own level is only used to
		// reach the server.
		if (entity != null && entity.f_19853_ instanceof ServerLevel _level)
			_level.m_7654_().m_129783_().m_8615_(time);
	}
}
