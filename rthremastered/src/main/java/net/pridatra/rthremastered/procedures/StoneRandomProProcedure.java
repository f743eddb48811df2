/*
 * Turns a stone random gem into loot. Seven independent 10% rolls may each create one item entity
 * at x, y, z, then one gem is taken from a player's inventory and an advancement is granted.
 * Because each roll is separate, the chance of no item at all is 0.9^7 ≈ 0.48 and the average
 * yield is 0.7 items per use. Item entities are created only on a ServerLevel world. Inventory
 * removal needs just a Player, while the advancement needs a ServerPlayer.
 */
package net.pridatra.rthremastered.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.pridatra.rthremastered.init.RthRemasteredModBlocks;
import net.pridatra.rthremastered.init.RthRemasteredModItems;

/**
 * Procedure for opening stone random mystery gems
 */
public class StoneRandomProProcedure {
    
    /**
     * Executes the stone random gem procedure
     * 
     * @param world The world/level
     * @param x X coordinate
     * @param y Y coordinate
     * @param z Z coordinate
     * @param entity The entity using the gem
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returning here on a null entity skips every roll as well as the removal and advancement
        // steps below.
        if (entity == null)
            return;
        
        // 10% chance for each item
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            // The random draw comes first in the condition, so it is consumed even if the world
            // check then fails. Each drop carries a single-item stack, receives 10 via m_32010_,
            // and is handed to the level through m_7967_.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50223_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        // Rolls are not exclusive: both this block and the previous one can succeed in the same
        // call, with joint chance 0.01.
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152589_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            // A mod block is wrapped straight into an ItemStack through its registry holder's
            // get(), the same way the mod item further down is.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RthRemasteredModBlocks.GREEN_STONE_BRICK.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RthRemasteredModItems.COFFEE_BEAN.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50742_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152590_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        // Remove the gem from inventory if player
        if (entity instanceof Player _player) {
            // Only identity of the m_41720_() result is compared against this reference stack, so
            // any inventory stack that matches in that respect qualifies. The count passed to
            // m_36022_ is 1.
            ItemStack _stktoremove = new ItemStack(RthRemasteredModItems.STONE_RANDOM_GEM.get());
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }
        
        // Trigger advancement
        if (entity instanceof ServerPlayer _player) {
            // This resource id has to equal the advancement file's name under the rth__remastered
            // namespace exactly, or the lookup goes to a different entry.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rth__remastered:stone_random_advancement"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // If m_8193_() already reports true the loop is skipped; otherwise every criterion
            // name from m_8219_() is passed, one by one, to m_135988_ with the advancement.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
