/*
 * Describes MARBLE vein generation: the default state of BricksnblocksModBlocks.MARBLE replaces
 * Blocks.f_50069_, but only in the level keyed Level.f_46428_. CONFIGURED_FEATURE binds the static
 * FEATURE to an OreConfiguration that holds the nested rule test. m_142674_ checks the level
 * before delegating to OreFeature's placement, which consults the rule test per block.
 * GENERATE_BIOMES is null.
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

public class MarbleFeature extends OreFeature {
	public static final MarbleFeature FEATURE = (MarbleFeature) new MarbleFeature()
			.setRegistryName("bricksnblocks:marble");
	/**
	 * The size is 19, and the anchors come from 0 and 256. m_64158_ receives 3, a smaller value
	 * than the other ore features here use.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarbleFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.MARBLE.m_49966_(), 19))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(3);
	/**
	 * There is no set of biome names, so readers of this field must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison is used; a level whose key is a different object fails the check.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MarbleFeatureRuleTest extends RuleTest {
		static final MarbleFeatureRuleTest INSTANCE = new MarbleFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and yields INSTANCE on decode, so every decoded test is
		 * the same object.
		 */
		static final Codec<MarbleFeatureRuleTest> codec = Codec.unit(() -> MarbleFeatureRuleTest.INSTANCE);
		static final RuleTestType<MarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:marble_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Blocks are compared by identity: only the exact Blocks.f_50069_ object sets the
			// flag, and the random argument plays no part.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// This returns the type registered above, whose supplier hands out the unit codec.
			return CUSTOM_MATCH;
		}
	}
}
