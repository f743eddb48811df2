/*
 * Random-patch world-generation feature that runs RandomPatchFeature's m_142674_ only when the
 * level's dimension key is in a fixed set, and otherwise returns false without calling the
 * superclass.
 */
package net.pridatra.rthremastered.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class StrawberryplantFeature extends RandomPatchFeature {

    /**
     * Holds the single key Level.f_46428_; Set.of makes it immutable, so widening the dimensions
     * means editing this line.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public StrawberryplantFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        final WorldGenLevel world = context.m_159774_();
        // Only place the patch in the listed dimensions
        if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            // Returning false here reports that nothing was generated.
            return false;
        }
        // Inside an allowed dimension, the superclass's result is passed through unchanged.
        return super.m_142674_(context);
    }
}
