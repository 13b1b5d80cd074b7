/*
 * Places the mod's dark forest stone as ore-style patches, limited to the dimension whose key is
 * Level.f_46428_. The configured feature pairs a private singleton RuleTest with the stone state,
 * a size of 24 and a uniform height range between the anchors built from 0 and 256. The chain ends
 * with a call taking 17. The feature also exposes a one-element biome id set. Loading the nested
 * rule test class registers its RuleTestType together with a unit codec.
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

public class DarkForestStoneFeature extends OreFeature {
	/**
	 * The cast converts the chained setRegistryName result back to this subclass.
	 */
	public static final DarkForestStoneFeature FEATURE = (DarkForestStoneFeature) new DarkForestStoneFeature()
			.setRegistryName("bricksnblocks:dark_forest_stone");
	/**
	 * Static fields initialize in order, so FEATURE must precede this. The nested INSTANCE
	 * reference also registers the rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkForestStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.DARK_FOREST_STONE.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_()
			.m_64158_(17);
	/**
	 * The single ResourceLocation argument takes the minecraft namespace. Set.of returns an
	 * unmodifiable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));

	public DarkForestStoneFeature() {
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

	private static class DarkForestStoneFeatureRuleTest extends RuleTest {
		static final DarkForestStoneFeatureRuleTest INSTANCE = new DarkForestStoneFeatureRuleTest();
		/**
		 * Nothing is serialized, and decoding always yields the shared INSTANCE.
		 */
		static final Codec<DarkForestStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkForestStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The id given here must not clash with another RuleTestType registered in
		 * Registry.f_122861_.
		 */
		static final RuleTestType<DarkForestStoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("bricksnblocks:dark_forest_stone_match"), () -> {
					return DarkForestStoneFeatureRuleTest.codec;
				});

		// Only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A reference comparison with Blocks.f_50069_ decides the match; the random source is
			// not consulted.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the registered type whose codec serializes this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
