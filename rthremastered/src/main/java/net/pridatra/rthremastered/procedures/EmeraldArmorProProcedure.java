package net.pridatra.rthremastered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs on each armour tick: the wearer gets, hidden, the night vision that the VanossMC pickaxe gives.
 */
public class EmeraldArmorProProcedure {
	public static void execute(Entity entity) {
		// The client side is skipped. Amplifier 2 is the third level, and the two false flags make
		// it neither ambient nor visible.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			// Renewed every tick; 220 ticks keeps it above the 10 s in which night vision flickers.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 2, false, false));
	}
}
