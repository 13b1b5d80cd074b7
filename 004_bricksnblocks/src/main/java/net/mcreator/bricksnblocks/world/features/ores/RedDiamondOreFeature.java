/*
 * Generates veins of the mod's red diamond ore through OreFeature. The overriding place method
 * returns false unless the level key is Level.f_46428_. The nested singleton rule test lets only
 * Blocks.f_50069_ be replaced. CONFIGURED_FEATURE joins FEATURE with that test, the ore's block
 * state and a narrow height range, and it relies on FEATURE being initialized above it.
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

public class RedDiamondOreFeature extends OreFeature {
	public static final RedDiamondOreFeature FEATURE = (RedDiamondOreFeature) new RedDiamondOreFeature().setRegistryName("bricksnblocks:red_diamond_ore");
	/**
	 * The uniform height range here is only anchors 0 to 14, much tighter than 0 to 256. Static
	 * order matters: FEATURE must already be set when this chain runs. Reading
	 * RedDiamondOreFeatureRuleTest.INSTANCE initializes the nested class and registers its rule
	 * type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RedDiamondOreFeatureRuleTest.INSTANCE, BricksnblocksModBlocks.RED_DIAMOND_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(5);

	/**
	 * Null rather than an empty set, so any code reading this field has to check for null before
	 * calling methods on it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects every level whose key is not, by reference, Level.f_46428_, returning false before
	 * OreFeature runs.
	 */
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

	private static class RedDiamondOreFeatureRuleTest extends RuleTest {
		static final RedDiamondOreFeatureRuleTest INSTANCE = new RedDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit keeps no state, so every decode returns the one INSTANCE.
		 */
		static final Codec<RedDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RedDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:red_diamond_ore_match"), (RuleTestType<RedDiamondOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only when blockAt's block is the same object as Blocks.f_50069_; random is never
		 * read.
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
