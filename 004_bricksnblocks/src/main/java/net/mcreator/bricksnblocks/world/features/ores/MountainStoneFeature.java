/*
 * Produces veins of MOUNTAIN_STONE's default state that replace Blocks.f_50069_, only in the level
 * keyed Level.f_46428_. CONFIGURED_FEATURE is built from the static FEATURE plus an
 * OreConfiguration that carries the nested rule test. m_142674_ checks the level first and only
 * then calls OreFeature's placement, which asks the rule test about each candidate block.
 * GENERATE_BIOMES lists six mountain-related biome names, and nothing in this file reads it.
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

public class MountainStoneFeature extends OreFeature {
	public static final MountainStoneFeature FEATURE = (MountainStoneFeature) new MountainStoneFeature()
			.setRegistryName("bricksnblocks:mountain_stone");
	/**
	 * The size of 22 is the largest here except JungleStoneFeature's 24, and m_64158_ gets 18, the
	 * largest value passed to it across these ore files. Both anchors come from 0 and 256.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MountainStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.MOUNTAIN_STONE.m_49966_(), 22))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(18);
	/**
	 * Set.of gives an immutable set and rejects duplicates at class initialization, so each of the
	 * six names must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"),
			new ResourceLocation("snowy_mountains"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("gravelly_mountains"));

	public MountainStoneFeature() {
		// The superclass gets the codec from OreConfiguration.f_67837_, which matches this
		// feature's configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared with ==, so an equal but separately created key object would not
		// pass.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MountainStoneFeatureRuleTest extends RuleTest {
		static final MountainStoneFeatureRuleTest INSTANCE = new MountainStoneFeatureRuleTest();
		/**
		 * Decoding never builds a new object and always returns INSTANCE.
		 */
		static final Codec<MountainStoneFeatureRuleTest> codec = Codec
				.unit(() -> MountainStoneFeatureRuleTest.INSTANCE);
		static final RuleTestType<MountainStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:mountain_stone_match"), () -> {
					return codec;
				});

		/**
		 * The answer depends only on the block state; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// This links each instance back to the registered type and its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
