/*
 * Defines a random-patch world feature that places the mod's GRIMSON_FUNGUS block, registered as
 * bricksnblocks:grimson_fungus. CONFIGURED_FEATURE wraps FEATURE with the same decorator chain as
 * the glowshroom feature, and GENERATE_BIOMES holds the warped_forest and crimson_forest ids.
 * Unlike the glowshroom and orchid features, its placement guard compares the level key against
 * Level.f_46429_.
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

public class GrimsonFungusFeature extends DefaultFlowerFeature {

	/**
	 * The cast narrows the return of setRegistryName back to this class, so FEATURE keeps its
	 * concrete type.
	 */
	public static final GrimsonFungusFeature FEATURE = (GrimsonFungusFeature) new GrimsonFungusFeature().setRegistryName("bricksnblocks:grimson_fungus");
	/**
	 * Reads FEATURE, so it works only while this declaration stays below FEATURE's.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.GRIMSON_FUNGUS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("crimson_forest"));

	public GrimsonFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a key identical to Level.f_46429_ sets the flag. In every other level the method
		// returns false before super runs.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
