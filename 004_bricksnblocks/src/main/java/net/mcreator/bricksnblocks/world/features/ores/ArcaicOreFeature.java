/*
 * Generates veins of the mod's arcaic ore, restricted at placement time to levels whose dimension
 * key equals Level.f_46428_. The configured feature pairs a private stateless RuleTest with the
 * ore state, a size of 5 and a uniform height range between the anchors built from 0 and 32. The
 * chain ends with a call taking 7. The rule test is given a registered RuleTestType backed by a
 * unit codec, so it can be written out and read back as the same singleton.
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

public class ArcaicOreFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName's return type is not ArcaicOreFeature.
	 */
	public static final ArcaicOreFeature FEATURE = (ArcaicOreFeature) new ArcaicOreFeature()
			.setRegistryName("bricksnblocks:arcaic_ore");
	/**
	 * Depends on FEATURE being initialized first, since static fields initialize top to bottom.
	 * Touching ArcaicOreFeatureRuleTest.INSTANCE also triggers the nested class's registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ArcaicOreFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.ARCAIC_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_()
			.m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ArcaicOreFeature() {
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

	private static class ArcaicOreFeatureRuleTest extends RuleTest {
		static final ArcaicOreFeatureRuleTest INSTANCE = new ArcaicOreFeatureRuleTest();
		/**
		 * Stateless unit codec: encoding produces nothing and decoding always returns INSTANCE.
		 */
		static final Codec<ArcaicOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ArcaicOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, when the nested class initializes; the lambda hands the codec to the
		 * registry on demand.
		 */
		static final RuleTestType<ArcaicOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("bricksnblocks:arcaic_ore_match"), () -> {
					return ArcaicOreFeatureRuleTest.codec;
				});

		// Only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only when the state's block is the same object as Blocks.f_50069_; the Random
			// argument plays no part.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the serializer can find this test's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
