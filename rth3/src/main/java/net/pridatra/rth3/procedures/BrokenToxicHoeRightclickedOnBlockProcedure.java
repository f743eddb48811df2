package net.pridatra.rth3.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurts the user of the broken toxic hoe, as its tooltip warns.
 */
public class BrokenToxicHoeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Damage is dealt on the server only.
		if (world.m_5776_() || !(entity instanceof LivingEntity _entity))
			return;
		// Deals 2 damage, one heart, on every use; this procedure leaves the hoe itself untouched.
		_entity.m_6469_(_entity.m_269291_().m_269264_(), 2);
	}
}
