/*
 * Places MANGO_TREE blocks with DefaultFlowerFeature and a RandomPatchConfiguration. A single
 * FEATURE instance is registered under "bricksnblocks:mango_tree" and reused to build
 * CONFIGURED_FEATURE, whose final chained argument here is 1. GENERATE_BIOMES names four forest
 * biomes, and m_142674_ lets the parent place blocks only when the dimension key matches
 * Level.f_46428_.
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

public class MangoTreeFeature extends DefaultFlowerFeature {

	public MangoTreeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static final MangoTreeFeature FEATURE = (MangoTreeFeature) new MangoTreeFeature()
			.setRegistryName("bricksnblocks:mango_tree");

	/**
	 * SimpleStateProvider is given the one state from m_49966_, so every placed position gets that
	 * same state; the numbers 64, 32 and 1 feed the chained calls unchanged.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.MANGO_TREE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()))
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("birch_forest"),
			new ResourceLocation("birch_forest_hills"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only place in the overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The flag starts false and flips only on an exact key match, so any other dimension is
		// rejected by default.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
