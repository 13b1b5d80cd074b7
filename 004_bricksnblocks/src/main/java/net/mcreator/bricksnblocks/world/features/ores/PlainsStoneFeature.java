/*
 * Generates veins of the mod's plains stone through OreFeature's own placement, but only when two
 * checks pass. The level key must be Level.f_46428_, and the block being replaced must be
 * Blocks.f_50069_. The first check sits in the overriding place method. The second sits in a
 * private singleton rule test that CONFIGURED_FEATURE passes into OreConfiguration.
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

public class PlainsStoneFeature extends OreFeature {
	public static final PlainsStoneFeature FEATURE = (PlainsStoneFeature) new PlainsStoneFeature().setRegistryName("bricksnblocks:plains_stone");
	/**
	 * Declared after FEATURE because static initializers run top to bottom; reversed, FEATURE
	 * would still be null here. The height range is uniform between anchors 0 and 256. Touching
	 * PlainsStoneFeatureRuleTest.INSTANCE triggers that class's static setup, including its
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlainsStoneFeatureRuleTest.INSTANCE, BricksnblocksModBlocks.PLAINS_STONE.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(20);

	/**
	 * Names without a namespace, such as plains, resolve to the minecraft namespace. Set.of throws
	 * if an entry is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"));

	public PlainsStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate runs before OreFeature does any work, so a level with any other key
	 * returns false at once.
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

	private static class PlainsStoneFeatureRuleTest extends RuleTest {
		static final PlainsStoneFeatureRuleTest INSTANCE = new PlainsStoneFeatureRuleTest();
		static final Codec<PlainsStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the rule type under bricksnblocks:plains_stone_match when the nested class
		 * first initializes. m_7319_ hands this type back, and the type's lambda returns the unit
		 * codec.
		 */
		static final RuleTestType<PlainsStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:plains_stone_match"), (RuleTestType<PlainsStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only for a state whose block is identical to Blocks.f_50069_; random plays no part.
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
