/*
 * Defines an ore-vein feature for the olivine ore block and registers its configured and placed
 * forms. feature() must run first: it builds the single instance and fills the three static
 * holders that placedFeature() returns. During generation, place() checks the dimension, then
 * hands off to the vanilla ore logic. That logic replaces existing blocks with ore only where the
 * nested rule test accepts them. The rule test's type is registered on common setup.
 */
package net.pridatra.rthremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.pridatra.rthremastered.init.RthRemasteredModBlocks;

public class OlivineOreFeature extends OreFeature {

    /**
     * Null until feature() runs; placedFeature() returns PLACED_FEATURE as is, so calling it
     * earlier yields null.
     */
    public static OlivineOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new OlivineOreFeature();
        // Registers, under this id, an ore configuration made of the nested rule test as the
        // target filter, the block's default state and a small vein size of 2.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rth__remastered:olivine_ore", FEATURE,new OreConfiguration(OlivineOreFeatureRuleTest.INSTANCE, RthRemasteredModBlocks.OLIVINE_ORE.get().m_49966_(), 2));
        // Eleven attempts per chunk, each shifted to a random x and z inside the chunk, at a y
        // drawn uniformly from absolute 2 to 25, then kept only if the biome there carries this
        // feature. Example: up to 11 small veins per chunk, all within y 2 to 25.
        PLACED_FEATURE = PlacementUtils.m_206509_("rth__remastered:olivine_ore", CONFIGURED_FEATURE,List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public OlivineOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    // Only generate in the allowed dimensions
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Reads the dimension key from the level behind the world-gen view. On a mismatch it
        // returns false, meaning nothing was placed, before any ore logic runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class OlivineOreFeatureRuleTest extends RuleTest {
        static final OlivineOreFeatureRuleTest INSTANCE = new OlivineOreFeatureRuleTest();
        /**
         * The codec holds no data: decoding always produces INSTANCE, and CUSTOM_MATCH exposes it
         * as the test's type.
         */
        private static final Codec<OlivineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<OlivineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Registers CUSTOM_MATCH under its own match id once common setup fires, giving the
            // type a name for serialization.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("rth__remastered:olivine_ore_match"), CUSTOM_MATCH);
        }

        private List<Block> base_blocks = null;

        // Matches only blocks the ore may replace
        public boolean m_7715_(BlockState blockAt, Random random) {
            // Built on the first test rather than at class load; a block passes only if it is in
            // this one-entry list.
            if (base_blocks == null) {
                base_blocks = List.of(Blocks.f_50069_);
            }
            return base_blocks.contains(blockAt.m_60734_());
        }

        /**
         * Returns CUSTOM_MATCH, which links this test to its unit codec when configurations are
         * encoded.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
