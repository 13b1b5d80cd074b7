/*
 * Generates veins of the mod's ruthumarine ore by handing placement to OreFeature after a
 * dimension check. Levels whose key is not Level.f_46428_ get false straight away. Within allowed
 * levels, the nested rule test permits replacing only Blocks.f_50069_. CONFIGURED_FEATURE ties
 * FEATURE, the rule test, the ore block state and a shallow height range together, and it must
 * initialize after FEATURE.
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

public class RuthumarineOreFeature extends OreFeature {
	public static final RuthumarineOreFeature FEATURE = (RuthumarineOreFeature) new RuthumarineOreFeature().setRegistryName("bricksnblocks:ruthumarine_ore");
	/**
	 * The height range is uniform over anchors 0 to 12 only. This chain must stay after FEATURE,
	 * since static initialization follows source order. Touching
	 * RuthumarineOreFeatureRuleTest.INSTANCE runs that class's static setup, including
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RuthumarineOreFeatureRuleTest.INSTANCE, BricksnblocksModBlocks.RUTHUMARINE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(3);

	/**
	 * Holds null, not an empty set, so readers must test for null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RuthumarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key test uses reference equality with Level.f_46428_. A mismatch returns false and
	 * OreFeature is never reached.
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

	private static class RuthumarineOreFeatureRuleTest extends RuleTest {
		static final RuthumarineOreFeatureRuleTest INSTANCE = new RuthumarineOreFeatureRuleTest();
		static final Codec<RuthumarineOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once under bricksnblocks:ruthumarine_ore_match as the nested class
		 * initializes. m_7319_ returns this type.
		 */
		static final RuleTestType<RuthumarineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:ruthumarine_ore_match"), (RuleTestType<RuthumarineOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Only a state whose block is exactly Blocks.f_50069_ passes; the Random argument has no
		 * effect.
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
