/*
 * Places SHORT_LAVENDER blocks through DefaultFlowerFeature with a RandomPatchConfiguration.
 * FEATURE is created and named, and CONFIGURED_FEATURE is chained from it with 20 as the final
 * argument, the largest among these plant features. GENERATE_BIOMES names one biome. m_142674_
 * checks the dimension key against Level.f_46428_ before the parent places anything.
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

public class ShortLavenderFeature extends DefaultFlowerFeature {

	public ShortLavenderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static final ShortLavenderFeature FEATURE = (ShortLavenderFeature) new ShortLavenderFeature()
			.setRegistryName("bricksnblocks:short_lavender");

	/**
	 * The values 64, 32 and 20 are passed into the chained calls as-is; the block state comes from
	 * SHORT_LAVENDER via m_49966_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.SHORT_LAVENDER.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()))
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(20);

	/**
	 * The name carries the bricksnblocks namespace, so it refers to a biome from this mod rather
	 * than a minecraft one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bricksnblocks:lavender_field"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only place in the overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag becomes true only for that same key instance; otherwise the method returns
		// false at once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
