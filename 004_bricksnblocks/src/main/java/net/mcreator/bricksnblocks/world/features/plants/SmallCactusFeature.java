/*
 * Places SMALL_CACTUS blocks using DefaultFlowerFeature with a RandomPatchConfiguration. FEATURE
 * is built and named first, and CONFIGURED_FEATURE wraps it with 64, 32 and 5 as chained
 * arguments. GENERATE_BIOMES holds just "desert", and m_142674_ lets the parent place blocks only
 * in the dimension keyed Level.f_46428_.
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

public class SmallCactusFeature extends DefaultFlowerFeature {

	public SmallCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Must precede CONFIGURED_FEATURE, whose initialiser calls into FEATURE, because Java assigns
	 * static fields top to bottom.
	 */
	public static final SmallCactusFeature FEATURE = (SmallCactusFeature) new SmallCactusFeature()
			.setRegistryName("bricksnblocks:small_cactus");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.SMALL_CACTUS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()))
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(5);

	/**
	 * Without a namespace, "desert" means minecraft:desert; Set.of returns an unmodifiable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only place in the overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Starting false means any dimension other than the exact key is rejected and the parent
		// is never reached.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
