/*
 * Sets up a patch feature for the mod's JUNGLE_ORCHID block, registered as
 * bricksnblocks:jungle_orchid and tied to four jungle biome ids. Its decorator chain matches the
 * glowshroom one except for the final m_64158_ argument, which is 4 where the glowshroom passes 1.
 * m_142674_ delegates to the parent only in the level keyed Level.f_46428_ and returns false
 * elsewhere.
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

public class JungleOrchidFeature extends DefaultFlowerFeature {

	public static final JungleOrchidFeature FEATURE = (JungleOrchidFeature) new JungleOrchidFeature().setRegistryName("bricksnblocks:jungle_orchid");
	/**
	 * Keep this below FEATURE: static initializers run top to bottom, and this line reads FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(BricksnblocksModBlocks.JUNGLE_ORCHID.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(4);

	/**
	 * Set.of throws IllegalArgumentException on a repeated id, so adding a duplicate jungle biome
	 * breaks class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"), new ResourceLocation("jungle"));

	public JungleOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only after the key check has passed. The parent decides what gets placed.
		return super.m_142674_(context);
	}
}
