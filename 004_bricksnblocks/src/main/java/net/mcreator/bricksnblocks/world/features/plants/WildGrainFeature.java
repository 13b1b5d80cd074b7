/*
 * Defines a RandomPatchFeature-based generation feature for the mod's wild grain block and a
 * configured copy built at class load, permitting placement only in the level whose dimension key
 * is Level.f_46428_.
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

public class WildGrainFeature extends RandomPatchFeature {
	public static final WildGrainFeature FEATURE = (WildGrainFeature) new WildGrainFeature().setRegistryName("bricksnblocks:wild_grain");
	/**
	 * Places with DoublePlantPlacer.f_67518_ instead of the SimpleBlockPlacer used by the grass
	 * and mushroom features, and passes 1 to the last call. FEATURE must be declared above this
	 * line so it is not null when the chain runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder((new SimpleStateProvider(BricksnblocksModBlocks.WILD_GRAIN.m_49966_())),
					DoublePlantPlacer.f_67518_)).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);
	/**
	 * A single-entry set; plains resolves to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));
	public WildGrainFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * The dimension key is compared by reference, and a mismatch returns false before super is
	 * called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
