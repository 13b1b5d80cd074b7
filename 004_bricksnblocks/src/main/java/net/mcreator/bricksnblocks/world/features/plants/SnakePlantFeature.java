/*
 * Defines a DefaultFlowerFeature-based generation feature for the mod's snake plant block and, at
 * class load, a configured version of it. Placement is handed to the inherited logic only when the
 * level's dimension key is Level.f_46428_.
 */
package net.mcreator.bricksnblocks.world.features.plants;

import java.util.Set;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class SnakePlantFeature extends DefaultFlowerFeature {
	public static final SnakePlantFeature FEATURE = (SnakePlantFeature) new SnakePlantFeature().setRegistryName("bricksnblocks:snake_plant");
	/**
	 * Built from FEATURE, which Java initializes first only because it is declared above.
	 * Reversing the two declarations would leave FEATURE null here. The state comes from
	 * BricksnblocksModBlocks.SNAKE_PLANT at that moment.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder((new SimpleStateProvider(BricksnblocksModBlocks.SNAKE_PLANT.m_49966_())),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Holds null, so code that reads it must guard against null before using it as a set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SnakePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * In any other dimension the flag stays false and the method reports false without calling
	 * super, so nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
