/*
 * Spreads the BLUE_LILY_OF_THE_VALLEY block in patches during world generation. FEATURE is built
 * first, and CONFIGURED_FEATURE layers a builder chain on top of it. Unlike its sibling plant
 * features, this one holds no biome names. Its m_142674_ override passes control to the parent
 * only in the level keyed Level.f_46428_.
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

public class BlueLilyOfTheValleyFeature extends DefaultFlowerFeature {
	/**
	 * The cast is required because setRegistryName returns the registry base type. This field must
	 * be declared before CONFIGURED_FEATURE, which dereferences it during static initialisation.
	 */
	public static final BlueLilyOfTheValleyFeature FEATURE = (BlueLilyOfTheValleyFeature) new BlueLilyOfTheValleyFeature()
			.setRegistryName("bricksnblocks:blue_lily_of_the_valley");
	/**
	 * This runs at class load. If BricksnblocksModBlocks.BLUE_LILY_OF_THE_VALLEY were still null
	 * at that point, the m_49966_ call would throw.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BricksnblocksModBlocks.BLUE_LILY_OF_THE_VALLEY.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(3);

	/**
	 * The value here is null, not an empty set. Any reader must check for null before calling a
	 * method such as contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public BlueLilyOfTheValleyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension is found through context, then m_159774_, m_6018_ and m_46472_. If it is not
	 * Level.f_46428_, the method returns false. Otherwise the parent decides.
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
