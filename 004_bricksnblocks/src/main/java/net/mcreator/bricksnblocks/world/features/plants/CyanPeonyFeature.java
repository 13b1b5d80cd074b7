/*
 * Spreads the two-block CYAN_PEONY in patches during world generation. It derives from
 * RandomPatchFeature and uses DoublePlantPlacer. FEATURE is the named instance that
 * CONFIGURED_FEATURE is built from. The m_142674_ override lets generation proceed only in the
 * level keyed Level.f_46428_ and otherwise returns false.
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CyanPeonyFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName returns the base type. Since CONFIGURED_FEATURE
	 * reads this field during static initialisation, this declaration must come first.
	 */
	public static final CyanPeonyFeature FEATURE = (CyanPeonyFeature) new CyanPeonyFeature()
			.setRegistryName("bricksnblocks:cyan_peony");
	/**
	 * This chain matches the blue rosebush one, including m_67995_(), but it draws its state from
	 * BricksnblocksModBlocks.CYAN_PEONY. That field must be non-null when this class loads.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BricksnblocksModBlocks.CYAN_PEONY.m_49966_()), DoublePlantPlacer.f_67518_)
									.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);

	/**
	 * This lists five names, each resolved in the minecraft namespace. The override below does not
	 * look at them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("flower_forest"),
			new ResourceLocation("tall_birch_forest"));
	public CyanPeonyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The level key is compared by reference to Level.f_46428_. If they match, the method returns
	 * the result of RandomPatchFeature's m_142674_. If not, it returns false without placing
	 * anything through the parent.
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
