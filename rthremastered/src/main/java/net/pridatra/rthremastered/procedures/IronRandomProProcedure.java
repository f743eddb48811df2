/*
 * Rolls seven independent item drops at one position, takes one iron random gem from a player's
 * inventory, and then awards an advancement on the server. Each drop block draws its own
 * Math.random() value, so a single call can give anywhere from zero to seven items. With seven
 * rolls at 0.1, the chance of getting nothing is 0.9^7, about 0.48, and the expected count is 0.7.
 * Drops are built only when the world is a ServerLevel, removal runs for any Player, and the
 * advancement step runs only for a ServerPlayer, always in that order.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.pridatra.rthremastered.init.RthRemasteredModItems;

/**
 * Procedure for opening iron random mystery gems
 */
public class IronRandomProProcedure {
    
    /**
     * Executes the iron random gem procedure
     * 
     * @param world The world/level
     * @param x X coordinate
     * @param y Y coordinate
     * @param z Z coordinate
     * @param entity The entity using the gem
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any roll, so there are no drops, no removal and no
        // advancement without an entity.
        if (entity == null)
            return;
        
        // 10% chance for each item
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            // Math.random() is evaluated before the instanceof test, so a roll is drawn even when
            // the world is not a ServerLevel. The ItemEntity sits at exactly x, y, z with a
            // one-item stack, is given 10 through m_32010_, and is then passed to the level by
            // m_7967_.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        // This roll does not depend on the one before it, so one gem can yield several items; for
        // example, two given items both appear together with chance 0.1 × 0.1 = 0.01.
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50266_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            // Mod items are read from their registry holder with get() at call time, while the
            // vanilla Items and Blocks entries are used as plain fields.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RthRemasteredModItems.GREEN_OPAL.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50077_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RthRemasteredModItems.STRAWBERRY_JUICE.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50122_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        if ((Math.random() < 0.1) && world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49993_));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        
        // Remove the gem from inventory if player
        if (entity instanceof Player _player) {
            // The fresh gem stack is only a reference. The predicate compares its m_41720_()
            // result by identity with each inventory stack's, and m_36022_ receives the count 1
            // and the value from f_36095_.m_39730_().
            ItemStack _stktoremove = new ItemStack(RthRemasteredModItems.IRON_RANDOM_GEM.get());
            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
        }
        
        // Trigger advancement
        if (entity instanceof ServerPlayer _player) {
            // The id string must match the advancement's resource name exactly, including the
            // double underscore, and the lookup goes through the player's server via f_8924_.
            Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rth__remastered:iron_random_advancement"));
            AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
            // The loop runs only while m_8193_() is false, and it passes every name from m_8219_()
            // to m_135988_; once that check returns true, later calls skip this step.
            if (!_ap.m_8193_()) {
                for (String criteria : _ap.m_8219_())
                    _player.m_8960_().m_135988_(_adv, criteria);
            }
        }
    }
}
