/*
 * Builds and gates a world-generation patch of the mod's GLOWSHROOM block. FEATURE is the
 * registered instance. CONFIGURED_FEATURE chains it with a single-block-state provider and a
 * MOTION_BLOCKING heightmap setting, and GENERATE_BIOMES lists two biome ids for other code to
 * read. Placement through m_142674_ goes ahead only in the level whose key is Level.f_46428_.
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

public class GlowshroomFeature extends DefaultFlowerFeature {

	public static final GlowshroomFeature FEATURE = (GlowshroomFeature) new GlowshroomFeature().setRegistryName("bricksnblocks:glowshroom");
	/**
	 * This field must stay below FEATURE: static fields initialize in textual order, so moved
	 * above it, FEATURE would still be null here. GLOWSHROOM must also be non-null when this class
	 * loads, because m_49966_ is called on it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.GLOWSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);

	/**
	 * Ids without a namespace resolve to minecraft. Set.of throws on a duplicate entry, so
	 * repeating an id fails at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("dark_forest"));

	public GlowshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by identity with ==. For any other level key the flag stays false,
		// and the method returns false without placing anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
