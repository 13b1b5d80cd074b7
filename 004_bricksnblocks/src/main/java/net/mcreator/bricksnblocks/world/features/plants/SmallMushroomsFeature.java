/*
 * Sets up a DefaultFlowerFeature-based generation feature that places the mod's small mushrooms
 * block, with a configured copy built from it when the class loads. Placement is allowed only in
 * the level whose dimension key is Level.f_46428_.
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

public class SmallMushroomsFeature extends DefaultFlowerFeature {
	public static final SmallMushroomsFeature FEATURE = (SmallMushroomsFeature) new SmallMushroomsFeature().setRegistryName("bricksnblocks:small_mushrooms");
	/**
	 * Must stay below FEATURE because static fields initialize in textual order. If it were moved
	 * above, this chain would run on a null FEATURE and throw. The block state is read from
	 * BricksnblocksModBlocks during that same initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder((new SimpleStateProvider(BricksnblocksModBlocks.SMALL_MUSHROOMS.m_49966_())),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Null rather than a biome set, so any reader of this field has to check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SmallMushroomsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * Keys are compared by reference. Any other dimension key leaves dimensionCriteria false, so
	 * the method returns false before the inherited placement runs.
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
