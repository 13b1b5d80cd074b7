/*
 * Builds an ore-style world-generation feature that places veins of
 * BricksnblocksModBlocks.GRIMSON_NYLIUM's default state. Placement is limited to one level key and
 * to two target blocks. FEATURE feeds CONFIGURED_FEATURE, whose OreConfiguration carries the
 * nested rule test. When placing, m_142674_ checks the level key first and only then hands off to
 * OreFeature, which asks the rule test's m_7715_ about each candidate block. Reading the rule
 * test's INSTANCE also initializes the nested class, and that registers its match type.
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

public class GrimsonNyliumFeature extends OreFeature {
	public static final GrimsonNyliumFeature FEATURE = (GrimsonNyliumFeature) new GrimsonNyliumFeature()
			.setRegistryName("bricksnblocks:grimson_nylium");
	/**
	 * This must stay below FEATURE, because static initializers run in textual order and FEATURE
	 * would still be null here otherwise. The OreConfiguration pairs the rule test with the
	 * block's default state and a size of 19.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GrimsonNyliumFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.GRIMSON_NYLIUM.m_49966_(), 19))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255))))
			.m_64152_().m_64158_(14);
	/**
	 * This holds null rather than a set of biome names, so any code reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrimsonNyliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with ==, so only this exact key object sets the flag.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Any other level returns false here, before OreFeature changes any block.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GrimsonNyliumFeatureRuleTest extends RuleTest {
		static final GrimsonNyliumFeatureRuleTest INSTANCE = new GrimsonNyliumFeatureRuleTest();
		static final Codec<GrimsonNyliumFeatureRuleTest> codec = Codec
				.unit(() -> GrimsonNyliumFeatureRuleTest.INSTANCE);
		static final RuleTestType<GrimsonNyliumFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("bricksnblocks:grimson_nylium_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Either of two blocks qualifies: a state whose m_60734_ is Blocks.f_50699_ fails this
			// check but sets the flag on the next one. Any other block leaves the flag false.
			if (blockAt.m_60734_() == Blocks.f_50690_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
