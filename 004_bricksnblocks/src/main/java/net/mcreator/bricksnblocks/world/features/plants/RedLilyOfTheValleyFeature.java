/*
 * Places RED_LILY_OF_THE_VALLEY blocks through DefaultFlowerFeature with a
 * RandomPatchConfiguration. The registered FEATURE instance is created first and then wrapped into
 * CONFIGURED_FEATURE, with 2 as the last chained argument. m_142674_ refuses placement outside the
 * dimension keyed Level.f_46428_ and otherwise hands the context to the parent.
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RedLilyOfTheValleyFeature extends DefaultFlowerFeature {

	public RedLilyOfTheValleyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static final RedLilyOfTheValleyFeature FEATURE = (RedLilyOfTheValleyFeature) new RedLilyOfTheValleyFeature()
			.setRegistryName("bricksnblocks:red_lily_of_the_valley");

	/**
	 * Depends on FEATURE being initialised above it; static fields are set in source order, so
	 * reordering would hit a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.RED_LILY_OF_THE_VALLEY.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()))
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(2);

	/**
	 * Null rather than a set of names, so no biome names are listed for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only place in the overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == checks reference identity, so only that exact key instance sets the flag.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// On a match the parent's boolean result is returned unchanged.
		return super.m_142674_(context);
	}

}
