/*
 * Places LIGHT_BLUE_ROSE blocks using the DefaultFlowerFeature machinery with a
 * RandomPatchConfiguration. Class loading builds FEATURE first, then derives CONFIGURED_FEATURE
 * from it, and lists three biome names. Generation goes through m_142674_, which rejects any
 * dimension other than Level.f_46428_ and otherwise lets the parent place the patch.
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

public class LightBlueRoseFeature extends DefaultFlowerFeature {

	public LightBlueRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The cast narrows setRegistryName's return value back to this class, so FEATURE keeps its
	 * exact type.
	 */
	public static final LightBlueRoseFeature FEATURE = (LightBlueRoseFeature) new LightBlueRoseFeature()
			.setRegistryName("bricksnblocks:light_blue_rose");

	/**
	 * Must stay below FEATURE, since static fields initialise in textual order and an earlier
	 * position would read FEATURE as null during class loading.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = (FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.LIGHT_BLUE_ROSE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_()))
					.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
					.m_64152_().m_158241_(32).m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("plains"), new ResourceLocation("birch_forest"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only place in the overworld
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares references, so only that same key instance passes; every other dimension
		// makes the method return false without placing anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
