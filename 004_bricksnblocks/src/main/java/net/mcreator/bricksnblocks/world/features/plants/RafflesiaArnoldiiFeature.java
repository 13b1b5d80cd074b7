/*
 * Places RAFFLESIA_ARNOLDII blocks using DefaultFlowerFeature with a RandomPatchConfiguration.
 * FEATURE is built and registry-named first, and CONFIGURED_FEATURE derives from it with 64, 32
 * and 1 as chained arguments. GENERATE_BIOMES lists three bamboo and jungle biome names, while
 * m_142674_ limits placement to the dimension whose key is Level.f_46428_.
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

public class RafflesiaArnoldiiFeature extends DefaultFlowerFeature {

	public RafflesiaArnoldiiFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The cast restores this class's type on the value setRegistryName returns; the name string
	 * includes the mod namespace explicitly.
	 */
	public static final RafflesiaArnoldiiFeature FEATURE = (RafflesiaArnoldiiFeature) new RafflesiaArnoldiiFeature()
			.setRegistryName("bricksnblocks:rafflesia_arnoldii");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.RAFFLESIA_ARNOLDII.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()))
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(1);

	/**
	 * Unlike LobsterClawFeature's set, this one omits plain "jungle"; Set.of rejects duplicate
	 * names with an exception while the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_hills"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only place in the overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Delegates only after the key test passes, returning whatever the parent's placement
		// reports.
		return super.m_142674_(context);
	}

}
