/*
 * Configures the smallest veins in this group, gilded with the mod's greed stone: a vein size of 4
 * and m_64158_(3) across anchors 0 to 256. Unlike the other features, its placement gate compares
 * the level's dimension key with Level.f_46429_ rather than f_46428_. Its rule test targets
 * Blocks.f_50134_ instead of the block used by the other tests, so the veins replace a different
 * host block. As with gilded cobblestone, GENERATE_BIOMES is null.
 */
package net.mcreator.bricksnblocks.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GreedStoneFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE, which is built from it during the same static
	 * initialization.
	 */
	public static final GreedStoneFeature FEATURE = (GreedStoneFeature) new GreedStoneFeature()
			.setRegistryName("bricksnblocks:greed_stone");
	/**
	 * Vein size 4 is the smallest in this group; reading GreedStoneFeatureRuleTest.INSTANCE here
	 * runs that class's registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GreedStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.GREED_STONE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(3);

	/**
	 * Null rather than a set, so readers must guard against null before using it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Gives OreFeature the configuration codec held in OreConfiguration.f_67837_.
	 */
	public GreedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Passes only when the dimension key is identical to Level.f_46429_, the one dimension check
	 * in this group that does not use f_46428_. Any other key returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton whose unit codec always returns INSTANCE.
	 */
	private static class GreedStoneFeatureRuleTest extends RuleTest {
		static final GreedStoneFeatureRuleTest INSTANCE = new GreedStoneFeatureRuleTest();
		static final Codec<GreedStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return GreedStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under bricksnblocks:greed_stone_match; the key must not collide with the keys
		 * of the other tests.
		 */
		static final RuleTestType<GreedStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:greed_stone_match"), (RuleTestType<GreedStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Matches only a block identical to Blocks.f_50134_; every other existing block stays in
		 * place.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered for this matcher.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
