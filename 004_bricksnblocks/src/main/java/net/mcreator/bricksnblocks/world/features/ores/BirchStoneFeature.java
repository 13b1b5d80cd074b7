/*
 * Places patches of the mod's birch stone over a wide vertical band, active only in the dimension
 * whose key is Level.f_46428_. The configured feature uses a private singleton RuleTest, the birch
 * stone state, a size of 24 and a uniform height range between the anchors built from 0 and 256.
 * The chain ends with a call taking 21. The feature also carries a fixed set of four biome ids.
 * The rule test's RuleTestType is registered with a unit codec when the nested class loads.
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

public class BirchStoneFeature extends OreFeature {
	/**
	 * Cast back to the subclass because the chained setRegistryName call returns a supertype.
	 */
	public static final BirchStoneFeature FEATURE = (BirchStoneFeature) new BirchStoneFeature()
			.setRegistryName("bricksnblocks:birch_stone");
	/**
	 * Must come after FEATURE in the file, because static initialization is textual. Reading the
	 * nested INSTANCE here is what registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BirchStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.BIRCH_STONE.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_()
			.m_64158_(21);
	/**
	 * Single-argument ResourceLocations take the default minecraft namespace. Set.of yields an
	 * unmodifiable set and would throw while the class loads if any id were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"),
			new ResourceLocation("tall_birch_hills"), new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("tall_birch_forest"));

	public BirchStoneFeature() {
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

	private static class BirchStoneFeatureRuleTest extends RuleTest {
		static final BirchStoneFeatureRuleTest INSTANCE = new BirchStoneFeatureRuleTest();
		/**
		 * A unit codec fits because the test has no fields: nothing is encoded, and decoding
		 * returns INSTANCE.
		 */
		static final Codec<BirchStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return BirchStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registry stores the type under the given id, and the lambda supplies the codec.
		 */
		static final RuleTestType<BirchStoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("bricksnblocks:birch_stone_match"), () -> {
					return BirchStoneFeatureRuleTest.codec;
				});

		// Only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches by reference against Blocks.f_50069_ only, ignoring block state properties
			// and the random source.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the registered type so the codec is found when this test is serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
