/*
 * Spreads the AGAVE block in patches during world generation. FEATURE is a single named instance,
 * and CONFIGURED_FEATURE wraps it with a fixed builder chain. The m_142674_ override lets the
 * parent run only when the level's dimension key is Level.f_46428_.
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

public class AgaveFeature extends DefaultFlowerFeature {
	/**
	 * This must stay above CONFIGURED_FEATURE, because static fields initialise in text order and
	 * the chain below reads FEATURE. If the order were swapped, that chain would start from null.
	 * The cast restores AgaveFeature from the base type that setRegistryName returns.
	 */
	public static final AgaveFeature FEATURE = (AgaveFeature) new AgaveFeature().setRegistryName("bricksnblocks:agave");
	/**
	 * This is evaluated when the class loads, so BricksnblocksModBlocks.AGAVE must already be
	 * non-null by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(BricksnblocksModBlocks.AGAVE.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(3);

	/**
	 * Names without a prefix resolve to the minecraft namespace, so "desert" becomes
	 * minecraft:desert. The m_142674_ override below never consults this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"));
	public AgaveFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The check uses the dimension alone. In any level whose key is not Level.f_46428_, the method
	 * returns false before the parent is called. Otherwise it returns whatever the parent returns.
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
