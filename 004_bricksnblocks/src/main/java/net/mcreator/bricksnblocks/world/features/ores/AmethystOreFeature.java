/*
 * Defines an ore feature that swaps matching blocks for the mod's amethyst ore state, active only
 * when the level's dimension key is Level.f_46428_. A private RuleTest singleton decides, block by
 * block, whether a position may be replaced. Its RuleTestType is registered with a unit codec so
 * the test can be serialized. The configured feature combines that test, the ore state, a size of
 * 4 and a uniform height range between the anchors built from 0 and 24.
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

public class AmethystOreFeature extends OreFeature {
	/**
	 * The cast restores the subclass type that the chained setRegistryName call does not return.
	 */
	public static final AmethystOreFeature FEATURE = (AmethystOreFeature) new AmethystOreFeature()
			.setRegistryName("bricksnblocks:amethyst_ore");
	/**
	 * Reading AmethystOreFeatureRuleTest.INSTANCE here initializes the nested class, so
	 * CUSTOM_MATCH is registered as a side effect of loading this class; FEATURE must be declared
	 * above so it is not null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(AmethystOreFeatureRuleTest.INSTANCE, BricksnblocksModBlocks.AMETHYST_ORE
							.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(24))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Only generates in the Overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AmethystOreFeatureRuleTest extends RuleTest {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE, which works because
		 * the test holds no state.
		 */
		static final Codec<AmethystOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AmethystOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registers the type in Registry.f_122861_ under the given id, supplying the codec lazily
		 * through the lambda.
		 */
		static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("bricksnblocks:amethyst_ore_match"), () -> {
					return AmethystOreFeatureRuleTest.codec;
				});

		// Only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the candidate's block by reference with Blocks.f_50069_; the random source
			// is ignored, so the answer depends only on the block.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links each instance to the registered type, whose codec is used whenever the test is
		 * serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
