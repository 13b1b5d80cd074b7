/*
 * Places PENCIL_PLANT blocks through DefaultFlowerFeature configured with
 * RandomPatchConfiguration. Static setup creates and names FEATURE, then builds CONFIGURED_FEATURE
 * from it, and GENERATE_BIOMES holds the single name "desert". At placement time m_142674_
 * compares the level's dimension key with Level.f_46428_ and passes the context to the parent only
 * on a match.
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

public class PencilPlantFeature extends DefaultFlowerFeature {

	public PencilPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Declared ahead of CONFIGURED_FEATURE because that field's initialiser calls methods on
	 * FEATURE, which would still be null if the order were swapped.
	 */
	public static final PencilPlantFeature FEATURE = (PencilPlantFeature) new PencilPlantFeature()
			.setRegistryName("bricksnblocks:pencil_plant");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.PENCIL_PLANT.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()))
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(1);

	/**
	 * "desert" carries no namespace, so it resolves to minecraft:desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only place in the overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, and the parent is not called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
