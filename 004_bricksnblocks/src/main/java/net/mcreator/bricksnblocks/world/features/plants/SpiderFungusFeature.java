/*
 * Defines a DefaultFlowerFeature-based generation feature that places the mod's spider fungus
 * block, with a configured copy built when the class loads. Unlike the other plant features
 * alongside it, its placement check accepts only the level whose dimension key is Level.f_46429_.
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

public class SpiderFungusFeature extends DefaultFlowerFeature {
	public static final SpiderFungusFeature FEATURE = (SpiderFungusFeature) new SpiderFungusFeature().setRegistryName("bricksnblocks:spider_fungus");
	/**
	 * Depends on FEATURE already being set, which holds only while FEATURE is declared above it.
	 * The last call takes 1 here, where the snake plant and small mushrooms chains pass 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder((new SimpleStateProvider(BricksnblocksModBlocks.SPIDER_FUNGUS.m_49966_())),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);
	/**
	 * Set.of gives an unmodifiable set and throws on duplicate entries, so adding a name already
	 * listed fails at class load. Names without a namespace resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"), new ResourceLocation("crimson_forest"));
	public SpiderFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * Only the Level.f_46429_ key instance passes; any other key returns false before super runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
