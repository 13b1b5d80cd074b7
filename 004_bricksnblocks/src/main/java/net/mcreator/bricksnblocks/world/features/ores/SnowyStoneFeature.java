/*
 * Creates an ore feature for BricksnblocksModBlocks.SNOWY_STONE and a configured version as static
 * values built at class load. The configuration asks for size 18 and a uniform height range from
 * anchors 0 to 256, with the chain ending in calls taking 13. Before delegating to OreFeature,
 * m_142674_ refuses every dimension except the one keyed by Level.f_46428_. The nested rule test
 * limits replacement to Blocks.f_50069_. GENERATE_BIOMES holds seven biome names.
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

public class SnowyStoneFeature extends OreFeature {
	/**
	 * FEATURE feeds the chain in CONFIGURED_FEATURE, so it must stay declared above it; otherwise
	 * the chain would run against a null field. The cast adapts setRegistryName's broader return
	 * type.
	 */
	public static final SnowyStoneFeature FEATURE = (SnowyStoneFeature) new SnowyStoneFeature()
			.setRegistryName("bricksnblocks:snowy_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SnowyStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.SNOWY_STONE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(13);
	/**
	 * Seven distinct, unqualified names that resolve in the default namespace. A duplicate would
	 * make Set.of fail during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));
	public SnowyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only a reference match sets the flag, so every other dimension falls through to return
		// false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching dimension, where OreFeature performs the actual placement.
		return super.m_142674_(context);
	}
	private static class SnowyStoneFeatureRuleTest extends RuleTest {
		static final SnowyStoneFeatureRuleTest INSTANCE = new SnowyStoneFeatureRuleTest();
		static final Codec<SnowyStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, under bricksnblocks:snowy_stone_match, when this nested class is first
		 * initialised.
		 */
		static final RuleTestType<SnowyStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:snowy_stone_match"), () -> {
					return codec;
				});
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Starts false and flips to true only for Blocks.f_50069_; the random argument is not
			// used.
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_)) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
