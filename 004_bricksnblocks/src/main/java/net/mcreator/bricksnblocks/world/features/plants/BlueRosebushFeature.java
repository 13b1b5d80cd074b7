/*
 * Spreads the two-block BLUE_ROSEBUSH in patches during world generation. It extends
 * RandomPatchFeature directly and places through DoublePlantPlacer rather than SimpleBlockPlacer.
 * The static FEATURE feeds CONFIGURED_FEATURE. The m_142674_ override lets RandomPatchFeature run
 * only when the level's dimension key is Level.f_46428_.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlueRosebushFeature extends RandomPatchFeature {
	/**
	 * The cast undoes the widening done by setRegistryName. The field must keep its place above
	 * CONFIGURED_FEATURE, since the chain there uses it.
	 */
	public static final BlueRosebushFeature FEATURE = (BlueRosebushFeature) new BlueRosebushFeature()
			.setRegistryName("bricksnblocks:blue_rosebush");
	/**
	 * The builder chain includes an extra m_67995_() step that the single-block features here
	 * leave out. It reads BricksnblocksModBlocks.BLUE_ROSEBUSH at class load.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(BricksnblocksModBlocks.BLUE_ROSEBUSH.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);

	/**
	 * Each entry gets the minecraft namespace, for example "plains" becomes minecraft:plains. The
	 * m_142674_ override does not use these entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("plains"));
	public BlueRosebushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If the current level's key is Level.f_46428_, control goes to RandomPatchFeature and its
	 * boolean is returned. Any other key yields false straight away.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		boolean biomeCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return false;
		return super.m_142674_(context);
	}
}
