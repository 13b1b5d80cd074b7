/*
 * Spreads the CYAN_FLOWER block in patches during world generation. The static FEATURE instance is
 * wrapped into CONFIGURED_FEATURE. The m_142674_ override filters by dimension key, so the parent
 * DefaultFlowerFeature runs only where that key is Level.f_46428_.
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

public class CyanFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Because setRegistryName returns the registry base type, the cast restores CyanFlowerFeature.
	 * This initialiser must stay above CONFIGURED_FEATURE, since Java runs static initialisers in
	 * source order.
	 */
	public static final CyanFlowerFeature FEATURE = (CyanFlowerFeature) new CyanFlowerFeature()
			.setRegistryName("bricksnblocks:cyan_flower");
	/**
	 * Building this needs BricksnblocksModBlocks.CYAN_FLOWER to be set before this class
	 * initialises. The final m_64158_ call receives 2 here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BricksnblocksModBlocks.CYAN_FLOWER.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(2);

	/**
	 * This holds four names that resolve to minecraft namespace locations. Set.of would fail on a
	 * repeated entry such as a second "taiga".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"));
	public CyanFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * biomeCriteria starts false and becomes true only when the dimension key equals
	 * Level.f_46428_. When it stays false, the method returns false and skips the parent.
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
