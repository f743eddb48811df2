package net.pridatra.rthremastered.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Procedure run when the pickaxe is used
 */
public class VanossmcpickaxeproProcedure {
    
    /**
     * Executes the pickaxe procedure
     * 
     * @param entity The entity using the pickaxe
     * @param itemstack The ItemStack of the pickaxe
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        // A null entity returns early, so with no entity there is no cooldown, no damage and no
        // effect.
        if (entity == null)
            return;
        
        // Add cooldown
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_((itemstack.m_41720_()), 500);
        
        // Damage the pickaxe by 50; remove it if it breaks
        if ((itemstack).m_220157_(50, RandomSource.m_216327_(), null)) {
            (itemstack).m_41774_(1);
            (itemstack).m_41721_(0);
        }
        
        // Apply a hidden effect on the server side
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 2, false, false));
    }
}
