/*
 * Sets up generation of LAVENDER_STONE veins that replace Blocks.f_50069_ in the level keyed
 * Level.f_46428_. The static FEATURE is configured into CONFIGURED_FEATURE with the nested rule
 * test and the block's default state. During placement, m_142674_ gates on the level key and then
 * defers to OreFeature, which filters target positions through the rule test. GENERATE_BIOMES
 * holds one biome id from this mod, bricksnblocks:lavender_field.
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

public class LavenderStoneFeature extends OreFeature {
	public static final LavenderStoneFeature FEATURE = (LavenderStoneFeature) new LavenderStoneFeature()
			.setRegistryName("bricksnblocks:lavender_stone");
	/**
	 * The OreConfiguration uses a size of 18. Touching LavenderStoneFeatureRuleTest.INSTANCE here
	 * is what first initializes the nested class and runs its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LavenderStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.LAVENDER_STONE.m_49966_(), 18))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(13);
	/**
	 * The id carries the bricksnblocks namespace, unlike the unprefixed names used in the other
	 * ore files.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("bricksnblocks:lavender_field"));

	public LavenderStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the key Level.f_46428_ passes, checked by reference; every other level falls
		// through to return false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LavenderStoneFeatureRuleTest extends RuleTest {
		static final LavenderStoneFeatureRuleTest INSTANCE = new LavenderStoneFeatureRuleTest();
		static final Codec<LavenderStoneFeatureRuleTest> codec = Codec
				.unit(() -> LavenderStoneFeatureRuleTest.INSTANCE);
		/**
		 * The registration runs once, when the nested class is initialized, under the id
		 * bricksnblocks:lavender_stone_match. The supplier returns the unit codec declared above.
		 */
		static final RuleTestType<LavenderStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("bricksnblocks:lavender_stone_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only one block matches; any other block state, including air, leaves the result
			// false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
