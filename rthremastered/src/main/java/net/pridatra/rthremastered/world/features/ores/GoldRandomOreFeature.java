/*
 * Defines an ore feature for GOLD_RANDOM_ORE and builds its configured and placed forms. feature()
 * must be called before its static fields are used: it constructs the instance, sets all three
 * fields, which are null beforehand, and returns the instance. At generation time m_142674_ checks
 * the level's dimension key against generate_dimensions and calls OreFeature's own placement only
 * when the key is present.
 */
package net.pridatra.rthremastered.world.features.ores;

import java.util.List;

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

public class GoldRandomOreFeature extends OreFeature {
	/**
	 * feature() replaces these fields with new objects on every call.
	 */
	public static GoldRandomOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldRandomOreFeature();
		// One exact block state is replaced by the ore, with a configuration size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rth__remastered:gold_random_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RthRemasteredModBlocks.GOLD_RANDOM_ORE.get().m_49966_())), 1));
		// One attempt per chunk, set between the anchors built from -20 and 4, which is a 24-level
		// span, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("rth__remastered:gold_random_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(4)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set with one accepted dimension key.
	 */
	private final java.util.Set<ResourceKey<Level>> generate_dimensions = java.util.Set.of(Level.f_46428_);

	public GoldRandomOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set makes the method return false, so OreFeature never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
