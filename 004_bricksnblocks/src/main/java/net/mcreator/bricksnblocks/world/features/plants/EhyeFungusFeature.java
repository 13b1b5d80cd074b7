/*
 * Spreads the EHYE_FUNGUS block in patches during world generation. FEATURE is created and named
 * first, and CONFIGURED_FEATURE wraps it. Its m_142674_ override compares the level's dimension
 * key against Level.f_46429_, not the Level.f_46428_ used by the other plant features here. Only
 * on a match does it defer to DefaultFlowerFeature.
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

public class EhyeFungusFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns the base type, so the result is cast back to EhyeFungusFeature. The
	 * chain below reads this field, so it must be initialised first.
	 */
	public static final EhyeFungusFeature FEATURE = (EhyeFungusFeature) new EhyeFungusFeature()
			.setRegistryName("bricksnblocks:ehye_fungus");
	/**
	 * The block state comes from BricksnblocksModBlocks.EHYE_FUNGUS, which must be non-null at
	 * class load. The last m_64158_ argument is 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BricksnblocksModBlocks.EHYE_FUNGUS.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);

	/**
	 * This lists two names, each resolving to a minecraft namespace location such as
	 * minecraft:crimson_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("crimson_forest"));
	public EhyeFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Here a level keyed Level.f_46428_ fails the test and gets false. Only Level.f_46429_ reaches
	 * the parent.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		boolean biomeCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46429_) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return false;
		return super.m_142674_(context);
	}
}
