/*
 * Generates veins of MOLTEN_COBBLESTONE's default state where the existing block is
 * Blocks.f_50652_, limited to the level keyed Level.f_46428_. The static FEATURE is wrapped into
 * CONFIGURED_FEATURE together with the nested rule test. m_142674_ rejects other levels, then lets
 * OreFeature place the vein, testing each position with the rule test's m_7715_. Unlike most of
 * its siblings, the anchors here span 0 to 64 rather than 0 to 256.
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

public class MoltenCobblestoneFeature extends OreFeature {
	public static final MoltenCobblestoneFeature FEATURE = (MoltenCobblestoneFeature) new MoltenCobblestoneFeature()
			.setRegistryName("bricksnblocks:molten_cobblestone");
	/**
	 * The vein size is 20, and the upper anchor is built from 64. FEATURE must be initialized
	 * before this line, which the declaration order ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoltenCobblestoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.MOLTEN_COBBLESTONE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(13);
	/**
	 * This is null, not an empty set, so any consumer needs a null check before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoltenCobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the key Level.f_46428_, matched by reference, lets placement continue.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MoltenCobblestoneFeatureRuleTest extends RuleTest {
		static final MoltenCobblestoneFeatureRuleTest INSTANCE = new MoltenCobblestoneFeatureRuleTest();
		/**
		 * A unit codec fits here because the test has no state to serialize.
		 */
		static final Codec<MoltenCobblestoneFeatureRuleTest> codec = Codec
				.unit(() -> MoltenCobblestoneFeatureRuleTest.INSTANCE);
		/**
		 * The id bricksnblocks:molten_cobblestone_match is registered when this nested class first
		 * initializes, which happens when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<MoltenCobblestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("bricksnblocks:molten_cobblestone_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The target is Blocks.f_50652_, unlike the f_50069_ target used by most other ore
			// files here.
			if (blockAt.m_60734_() == Blocks.f_50652_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
