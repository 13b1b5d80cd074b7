/*
 * Spreads the FISH_HOOK_PLANT block in patches during world generation. The static FEATURE
 * instance is named and then wrapped into CONFIGURED_FEATURE through a builder chain. The
 * m_142674_ override refuses every level except the one keyed Level.f_46428_, and in that level it
 * defers to DefaultFlowerFeature.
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

public class FishHookPlantFeature extends DefaultFlowerFeature {
	/**
	 * The cast recovers FishHookPlantFeature from the base type that setRegistryName returns. This
	 * field must stay declared ahead of CONFIGURED_FEATURE, or that initialiser would read null.
	 */
	public static final FishHookPlantFeature FEATURE = (FishHookPlantFeature) new FishHookPlantFeature()
			.setRegistryName("bricksnblocks:fish_hook_plant");
	/**
	 * This is built during static initialisation from BricksnblocksModBlocks.FISH_HOOK_PLANT. It
	 * passes 3 to m_64158_, as the agave feature does.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BricksnblocksModBlocks.FISH_HOOK_PLANT.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(3);

	/**
	 * This holds four names, each turned into a minecraft namespace location. A duplicate would
	 * make Set.of throw IllegalArgumentException and fail class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"),
			new ResourceLocation("modified_wooded_badlands_plateau"));
	public FishHookPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension is read from the context and compared to Level.f_46428_. A mismatch returns
	 * false before the parent is called. A match returns the parent's own result unchanged.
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
