/*
 * Spreads the ANTHORIUM block in patches during world generation. A statically built
 * CONFIGURED_FEATURE wraps the named FEATURE instance. The m_142674_ override stops generation in
 * every level except the one keyed Level.f_46428_, and otherwise defers to DefaultFlowerFeature.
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

public class AnthoriumFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName is declared on the registry base type, so the cast is needed to keep the
	 * AnthoriumFeature type. CONFIGURED_FEATURE below depends on this field being assigned first.
	 */
	public static final AnthoriumFeature FEATURE = (AnthoriumFeature) new AnthoriumFeature().setRegistryName("bricksnblocks:anthorium");
	/**
	 * This reads BricksnblocksModBlocks.ANTHORIUM while the class is being initialised. The chain
	 * matches the Agave one except for the final m_64158_ argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BricksnblocksModBlocks.ANTHORIUM.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(2);

	/**
	 * Set.of rejects duplicates. Listing "taiga" twice would throw IllegalArgumentException and
	 * abort class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("birch_forest_hills"));
	public AnthoriumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key is compared against Level.f_46428_ by reference. If they differ, the
	 * result is false and the parent never runs.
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
