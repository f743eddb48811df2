/*
 * Registers the iron snow ore feature, which targets an exact state of f_50127_ rather than the
 * f_50069_ target used by the non-snow ores here. The configuration has size 16, and placement
 * makes ten attempts between anchors built from -7 and 34. feature() fills the three static
 * holders in dependency order, and the override confines generation to the level key in
 * generate_dimensions.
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

/**
 * See {@link #feature()} for properties of this feature.
 */
public class IronSnowOreFeature extends OreFeature {

	/**
	 * Null until feature() runs; a second call would replace all three holders with new objects.
	 */
	public static IronSnowOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Create and configure the feature and place it into the registry.
	 */
	public static Feature<?> feature() {
		// Set before the configured feature is built, because that call reads
		// IronSnowOreFeature.FEATURE.
		FEATURE = new IronSnowOreFeature();
		// Size 16 is the largest in this package; the BlockStateMatchTest matches only
		// f_50127_.m_49966_(), the single target in the list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rth__remastered:iron_snow_ore",
				IronSnowOreFeature.FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_
								(
										new BlockStateMatchTest(
												Blocks.f_50127_.m_49966_()
										),
										RthRemasteredModBlocks.IRON_SNOW_ORE.get().m_49966_()
								)
				),
						16));
		// Uses CONFIGURED_FEATURE from above; CountPlacement with 10 yields ten candidate
		// positions, and each is then spread by InSquarePlacement, placed within the -7 to 34
		// range and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("rth__remastered:iron_snow_ore",
				CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(
								VerticalAnchor.m_158922_(-7),
								VerticalAnchor.m_158922_(34)
						),
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}

	/**
	 * Checked by m_142674_ on every call; its only key is f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			Level.f_46428_);

	public IronSnowOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, so nothing is placed, whenever the level key is not in the set.
		if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
