/*
 * Defines a generation feature for the mod's thick grass block that extends RandomPatchFeature
 * rather than the DefaultFlowerFeature base used by the mushroom and fungus features, and builds
 * its configured form at class load. Placement proceeds only in the level whose dimension key is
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class ThickGrassFeature extends RandomPatchFeature {
	public static final ThickGrassFeature FEATURE = (ThickGrassFeature) new ThickGrassFeature().setRegistryName("bricksnblocks:thick_grass");
	/**
	 * Must follow FEATURE, since static fields initialize in declaration order. This chain
	 * decorates with FeatureDecorator.f_70689_, where the other plant features here use f_70688_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder((new SimpleStateProvider(BricksnblocksModBlocks.THICK_GRASS.m_49966_())),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * The set is unmodifiable, and duplicate names make Set.of throw when the class loads. Plain
	 * names such as plains get the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("desert_lakes"), new ResourceLocation("swamp"));
	public ThickGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * Any dimension key other than Level.f_46428_ leaves the flag false, so false is returned
	 * before the inherited placement runs.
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
