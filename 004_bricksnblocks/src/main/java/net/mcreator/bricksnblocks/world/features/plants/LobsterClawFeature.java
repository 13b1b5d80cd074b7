/*
 * Places LOBSTER_CLAW blocks through DefaultFlowerFeature with a RandomPatchConfiguration. The
 * static FEATURE instance is created and named first. CONFIGURED_FEATURE then chains settings onto
 * it with the arguments 64, 32 and 3, and GENERATE_BIOMES lists four jungle-type biome names.
 * m_142674_ gates placement on the level's dimension key and defers to the parent when it matches.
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

public class LobsterClawFeature extends DefaultFlowerFeature {

	public LobsterClawFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static final LobsterClawFeature FEATURE = (LobsterClawFeature) new LobsterClawFeature()
			.setRegistryName("bricksnblocks:lobster_claw");

	/**
	 * Relies on FEATURE already being assigned, which holds only because it is declared first;
	 * Java runs static initialisers top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.LOBSTER_CLAW.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()))
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(3);

	/**
	 * Unqualified names such as "jungle" fall into the minecraft namespace; Set.of yields an
	 * unmodifiable set and throws at class load on a duplicate entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only place in the overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for a matching dimension; the parent's result becomes this method's result.
		return super.m_142674_(context);
	}

}
