/*
 * Sets up a DefaultFlowerFeature-based generation feature for the mod's spore shroom block and a
 * configured copy made at class load. Its override rejects every level whose dimension key is not
 * Level.f_46428_ before any placement happens.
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

public class SporeShroomFeature extends DefaultFlowerFeature {
	public static final SporeShroomFeature FEATURE = (SporeShroomFeature) new SporeShroomFeature().setRegistryName("bricksnblocks:spore_shroom");
	/**
	 * Relies on FEATURE being initialized first, which Java guarantees only because FEATURE is
	 * declared above. Its final call takes 6, the largest value among these plant features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder((new SimpleStateProvider(BricksnblocksModBlocks.SPORE_SHROOM.m_49966_())),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(6);
	/**
	 * The one entry carries the bricksnblocks namespace, so it names a mod biome rather than a
	 * default-namespace one. Set.of still rejects duplicates at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bricksnblocks:sporeshroom_mountains"));
	public SporeShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * The key test uses ==, so a different key instance means false is returned and super never
	 * runs.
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
