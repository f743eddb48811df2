/*
 * Builds the snow cave biome in one static call. createBiome assembles the visual effects, a
 * generation-settings builder holding three custom vegetation placements plus the library
 * defaults, an empty mob-spawn builder and snow precipitation, then returns the finished Biome.
 * The climate ranges for the biome are kept apart in a static list that createBiome does not read.
 * The method keeps no state, so each call builds a new Biome from the same fixed inputs.
 */
package net.pridatra.rthremastered.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SnowCaveBiome {
	public static Biome createBiome() {
		// The effects object is built from six fixed integer settings and finished here, so it is
		// complete before the biome builder takes it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(4159204).m_48037_(-3355444).m_48040_(-1).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree placement: the trunk placer built from 4, 2 and 0 gives trunks of 4 to 6 blocks.
		// Each chunk tries one position, and SurfaceWaterDepthFilter with depth 0 drops that
		// position when any water lies above the ground there.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rth__remastered:tree_snow_cave", FeatureUtils.m_206488_("rth__remastered:tree_snow_cave", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise is below the -0.8 threshold a chunk
		// gets 5 placements, otherwise it gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("rth__remastered:grass_snow_cave",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four candidate positions passes the rarity filter built from 32 on its own,
		// so on average 4 / 32 = 0.125 flower placements reach a chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("rth__remastered:flower_snow_cave",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Library default features go into the same builder after the three custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings carry none from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.1f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The list holds one climate point. Five of its six ranges are 0.4 wide (for example -0.4667
	 * to -0.0667), the fifth spans 0.2 to 0.9, which is 0.7 wide, and the offset is 0. List.of
	 * makes the list fixed once the class has loaded.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.46666667f, -0.06666667f), Climate.Parameter.m_186822_(-0.2f, 0.2f),
					Climate.Parameter.m_186822_(0.19f, 0.59f), Climate.Parameter.m_186822_(0.7f, 1.1f), Climate.Parameter.m_186822_(0.2f, 0.9f),
					Climate.Parameter.m_186822_(0.011572324f, 0.41157234f), 0L));
}
