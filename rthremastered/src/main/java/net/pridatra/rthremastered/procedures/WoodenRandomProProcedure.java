/*
 * Opens a wooden random gem by rolling seven independent drops at x, y, z: four at 10% and three
 * at 20%. After the rolls, one wooden gem is taken from a player's inventory and a server-side
 * advancement is granted. The chance of getting nothing is 0.9^4 × 0.8^3 = 0.6561 × 0.512 ≈ 0.34,
 * and the expected yield is 4 × 0.1 + 3 × 0.2 = 1.0 item. Drops need a ServerLevel world, removal
 * needs a Player, and the advancement needs a ServerPlayer.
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
import net.pridatra.rthremastered.init.RthRemasteredModItems;

/**
 * Procedure for opening wooden random mystery gems
 */
public class WoodenRandomProProcedure {
    
    /**
     * Executes the wooden random gem procedure
     * 
     * @param world The world/level
     * @param x X coordinate
     * @param y Y coordinate
     * @param z Z coordinate
     * @param entity The entity using the gem
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With no entity, nothing at all runs, not even the rolls.
        if (entity == null)
            return;
        
        // 10% chance each
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            // The roll is drawn before the ServerLevel test, so a world of another type still uses
            // up the random draw but creates nothing. Each entity holds one item, gets 10 through
            // m_32010_, and is added with m_7967_.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50440_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50000_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        // Olivine ingot - 10% chance
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            // The mod ingot is fetched from its registry holder with get() when the roll succeeds,
            // unlike the Blocks fields used in the other rolls.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, 
                new ItemStack(RthRemasteredModItems.OLIVINE_INGOT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        // 20% chance for each item
        if ((Math.random() < 0.2) && world instanceof ServerLevel _level) {
            // Raising the threshold from 0.1 to 0.2 doubles the odds for these three, so each of
            // them appears in about one use out of five.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50493_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.2) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50228_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.2) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50119_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        // Remove the gem from inventory if player
        if (entity instanceof Player _player) {
            // A new gem stack is built here only so that its m_41720_() result can be compared by
            // identity with each slot's.
            ItemStack _stktoremove = new ItemStack(RthRemasteredModItems.WOODEN_RANDOM_GEM.get());
            // The arguments are the match predicate, the count 1, and the value from
            // f_36095_.m_39730_(), all given to m_36022_ on the inventory returned by m_150109_().
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 
                1, _player.f_36095_.m_39730_());
        }
        
        // Trigger advancement
        if (entity instanceof ServerPlayer _player) {
            // The lookup runs through the player's server via f_8924_, and the id must match the
            // advancement's name exactly, including the double-underscore namespace.
            Advancement _adv = _player.f_8924_.m_129889_()
                .m_136041_(new ResourceLocation("rth__remastered:wooden_random_advancement"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // Only a false m_8193_() result leads into the loop, which passes each name from
            // m_8219_() to m_135988_ along with the advancement.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
