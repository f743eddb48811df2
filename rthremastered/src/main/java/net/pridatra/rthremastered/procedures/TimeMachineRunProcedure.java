package net.pridatra.rthremastered.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Turns day into night (13000) and night into day (1000), judged by the overworld's time of day,
 * from any level.
 */
public class TimeMachineRunProcedure {
	public static void execute(Entity entity) {
		// Example: a time of 37000 gives 37000 % 24000 = 13000, which counts as night, so it
		// becomes 1000. A time of 12999 becomes 13000.
		if (entity != null && entity.f_19853_ instanceof ServerLevel _level) {
			ServerLevel overworld = _level.m_7654_().m_129783_();
			// 13000 to the day's end (24000) counts as night.
			overworld.m_8615_(overworld.m_46468_() % 24000 >= 13000 ? 1000 : 13000);
		}
	}
}
