/*
 * Generates the mod's black quartz ore only in the level whose dimension key equals
 * Level.f_46429_, unlike the other features here, which check Level.f_46428_. Its private RuleTest
 * accepts only Blocks.f_50134_ as the block to replace. The configured feature sets a size of 13
 * and a uniform height range between the anchors built from 0 and 256, and the chain ends with a
 * call taking 15. The RuleTestType is registered with a unit codec as the nested class
 * initializes.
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

public class BlackQuartzOreFeature extends OreFeature {
	/**
	 * The cast is needed because the chained setRegistryName returns a supertype.
	 */
	public static final BlackQuartzOreFeature FEATURE = (BlackQuartzOreFeature) new BlackQuartzOreFeature()
			.setRegistryName("bricksnblocks:black_quartz_ore");
	/**
	 * Kept after FEATURE so that FEATURE is non-null when this initializer runs. Touching
	 * BlackQuartzOreFeatureRuleTest.INSTANCE here registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlackQuartzOreFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.BLACK_QUARTZ_ORE.m_49966_(), 13))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_()
			.m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlackQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Only generates in the Nether
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlackQuartzOreFeatureRuleTest extends RuleTest {
		static final BlackQuartzOreFeatureRuleTest INSTANCE = new BlackQuartzOreFeatureRuleTest();
		/**
		 * Unit codec: encodes nothing and decodes to the single INSTANCE, which is valid because
		 * the test has no state.
		 */
		static final Codec<BlackQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return BlackQuartzOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registration runs as a static initializer, so it happens exactly when this nested
		 * class is first initialized.
		 */
		static final RuleTestType<BlackQuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("bricksnblocks:black_quartz_ore_match"), () -> {
					return BlackQuartzOreFeatureRuleTest.codec;
				});

		// Only replaces netherrack
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Accepts a position only when its block is the same object as Blocks.f_50134_; the
			// random argument is unused.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to its registered type for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
