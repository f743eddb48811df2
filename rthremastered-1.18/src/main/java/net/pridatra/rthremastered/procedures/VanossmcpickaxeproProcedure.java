/*
 * Applies a use cost to the holder of a pickaxe stack: players get a 500-tick cooldown on the
 * item, the stack takes 50 points of wear, and any living entity gets a 2000-tick effect at
 * amplifier 2 with both boolean flags false.
 */
package net.pridatra.rthremastered.procedures;

import java.util.Random;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VanossmcpickaxeproProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 500);
		// Damage the item by 50; if it breaks, remove it
		if (itemstack.m_41629_(50, new Random(), null)) {
			// Removes one item and resets damage to zero, so any items left in the stack start
			// unworn.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 2, (false), (false)));
	}
}
