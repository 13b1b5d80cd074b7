/*
 * Builds a feature that places veins of JUNGLE_STONE's default state wherever the existing block's
 * m_60734_ is Blocks.f_50069_, and only in the level keyed Level.f_46428_. CONFIGURED_FEATURE
 * wraps the static FEATURE with an OreConfiguration that holds the nested rule test. At placement,
 * m_142674_ rejects other levels and otherwise delegates to OreFeature, which calls the test's
 * m_7715_ for each candidate block. GENERATE_BIOMES names five biomes, but nothing in this file
 * reads it.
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

public class JungleStoneFeature extends OreFeature {
	public static final JungleStoneFeature FEATURE = (JungleStoneFeature) new JungleStoneFeature()
			.setRegistryName("bricksnblocks:jungle_stone");
	/**
	 * This depends on FEATURE being initialized first, which textual order guarantees. The vein
	 * size is 24, and the anchors are built from 0 and 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JungleStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.JUNGLE_STONE.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(15);
	/**
	 * Set.of returns an unmodifiable set and throws on a duplicate element, so repeating a name
	 * here fails during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("jungle"));

	public JungleStoneFeature() {
		// OreFeature receives the codec held in OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class JungleStoneFeatureRuleTest extends RuleTest {
		static final JungleStoneFeatureRuleTest INSTANCE = new JungleStoneFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the single INSTANCE, which works because
		 * the test has no fields.
		 */
		static final Codec<JungleStoneFeatureRuleTest> codec = Codec.unit(() -> JungleStoneFeatureRuleTest.INSTANCE);
		static final RuleTestType<JungleStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:jungle_stone_match"), () -> {
					return codec;
				});

		/**
		 * The random argument is ignored, so a given block state always gets the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
