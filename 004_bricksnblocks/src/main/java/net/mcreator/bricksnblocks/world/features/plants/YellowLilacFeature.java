/*
 * Sets up a RandomPatchFeature-based generation feature for the mod's yellow lilac block, whose
 * configured form is assembled when the class loads. Placement reaches the inherited logic only in
 * the level keyed Level.f_46428_.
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

public class YellowLilacFeature extends RandomPatchFeature {
	public static final YellowLilacFeature FEATURE = (YellowLilacFeature) new YellowLilacFeature().setRegistryName("bricksnblocks:yellow_lilac");
	/**
	 * Same shape as the wild grain chain, DoublePlantPlacer included, plus an extra m_67995_()
	 * call before m_68003_(). FEATURE has to stay declared above so that it is set when this runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder((new SimpleStateProvider(BricksnblocksModBlocks.YELLOW_LILAC.m_49966_())),
					DoublePlantPlacer.f_67518_)).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(net.minecraft.world.level.levelgen.placement.FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);
	/**
	 * Five biome names, all in the minecraft namespace since none gives one. Set.of throws at
	 * class load if a name repeats, and the set cannot be modified later.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("plains"), new ResourceLocation("birch_forest"));
	public YellowLilacFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * Returns false, placing nothing, whenever the key is not that same Level.f_46428_ instance.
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
