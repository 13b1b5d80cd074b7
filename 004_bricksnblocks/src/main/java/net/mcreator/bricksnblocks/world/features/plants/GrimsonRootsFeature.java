/*
 * Places patches of the mod's GRIMSON_ROOTS block through a feature registered as
 * bricksnblocks:grimson_roots, listed for the warped_forest biome only. It differs from its
 * sibling plant features in two spots: it extends RandomPatchFeature instead of
 * DefaultFlowerFeature, and its decorator is FeatureDecorator.f_70689_ rather than f_70688_.
 * Placement still requires the level key Level.f_46429_.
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class GrimsonRootsFeature extends RandomPatchFeature {

	public static final GrimsonRootsFeature FEATURE = (GrimsonRootsFeature) new GrimsonRootsFeature().setRegistryName("bricksnblocks:grimson_roots");
	/**
	 * SimpleStateProvider holds one block state, so each block this patch places is the m_49966_
	 * state of GRIMSON_ROOTS.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.GRIMSON_ROOTS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to the parent. FEATURE is created through this
	 * no-argument constructor.
	 */
	public GrimsonRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the matching level. The parent's result is returned unchanged.
		return super.m_142674_(context);
	}
}
