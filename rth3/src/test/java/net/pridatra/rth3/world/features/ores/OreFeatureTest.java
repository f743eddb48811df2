/*
 * Runs the vakrite ore feature on a stone block set at the origin, with a config that replaces
 * stone by a fresh test block in veins of size 8. In the overworld placement succeeds and the
 * origin becomes the ore; in a dimension outside the feature's set it returns false and the stone
 * stays. Each call sets its own stone block and uses a fixed random source.
 */
package net.pridatra.rth3.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class OreFeatureTest {
	private final Block ore = new Block(BlockBehaviour.Properties.m_284310_());
	/**
	 * Only a block state matching stone is replaced, and the vein size is 8.
	 */
	private final OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), ore.m_49966_())), 8);

	/**
	 * Sets stone at origin first so the feature has something to replace, then places with no
	 * chunk generator and a random source from RandomSource.
	 */
	private boolean placeIn(ResourceKey<Level> dimension, BlockPos origin) {
		ServerLevel level = StandInHost.start().level(dimension);
		level.m_46597_(origin, Blocks.f_50069_.m_49966_());
		return new VakriteOreFeature().m_225028_(config, level, null, RandomSource.m_216327_(), origin);
	}

	@Test
	void placesInTheOverworldOnlyWhereStoneIs() {
		BlockPos origin = new BlockPos(0, 10, 0);
		assertTrue(placeIn(Level.f_46428_, origin));
		ServerLevel overworld = StandInHost.start().level(Level.f_46428_);
		assertSame(ore, overworld.m_8055_(origin).m_60734_());
		// Three blocks above the origin, where no stone was set, the test expects Blocks.f_50016_
		// rather than the ore, so nothing was placed there.
		assertSame(Blocks.f_50016_, overworld.m_8055_(origin.m_7494_().m_7494_().m_7494_()).m_60734_());
	}

	@Test
	void refusesADimensionOutsideItsSet() {
		BlockPos origin = new BlockPos(0, 10, 0);
		// In this dimension the feature must refuse, and the stone set at origin must still be
		// stone.
		assertFalse(placeIn(Level.f_46429_, origin));
		assertSame(Blocks.f_50069_, StandInHost.start().level(Level.f_46429_).m_8055_(origin).m_60734_());
	}
}
