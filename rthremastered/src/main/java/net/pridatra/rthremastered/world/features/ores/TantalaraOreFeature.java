/*
 * Creates an ore feature that puts RthRemasteredModBlocks.TANTALARA_ORE in place of blocks
 * matching one exact state, with OreFeature shaping and placing each vein. The static feature()
 * must be called before either holder is used, because both start null and PLACED_FEATURE is built
 * from CONFIGURED_FEATURE, which in turn wraps the instance. The overridden method lets placement
 * run only in one dimension.
 */
package net.pridatra.rthremastered.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.pridatra.rthremastered.init.RthRemasteredModBlocks;

public class TantalaraOreFeature extends OreFeature {
   public static TantalaraOreFeature FEATURE = null;
   public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
   public static Holder<PlacedFeature> PLACED_FEATURE = null;

   public static Feature<?> feature() {
      FEATURE = new TantalaraOreFeature();
      // Vein size 16, equal to the ruby ore, with one target matching only the state from
      // Blocks.f_50069_.m_49966_().
      CONFIGURED_FEATURE = FeatureUtils.m_206488_("rth__remastered:tantalara_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RthRemasteredModBlocks.TANTALARA_ORE.get().m_49966_())), 16));
      // CountPlacement at 10 is the highest of these ore files, and the anchors -40 and 10 give
      // the widest band: 50 units, against 36 for the phone chip ore.
      PLACED_FEATURE = PlacementUtils.m_206509_("rth__remastered:tantalara_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
      return FEATURE;
   }

   private final Set<ResourceKey<Level>> generate_dimensions;

   public TantalaraOreFeature() {
      super(OreConfiguration.f_67837_);
      // Holds one key, so the check below passes in that dimension alone and returns false
      // everywhere else.
      this.generate_dimensions = Set.of(Level.f_46428_);
   }

   public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
      WorldGenLevel world = context.m_159774_();
      // Gets the dimension key from the context's level; super runs only when the key is in the
      // set.
      return !this.generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
   }
}
