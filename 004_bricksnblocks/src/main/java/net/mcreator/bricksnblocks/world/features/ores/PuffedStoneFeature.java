/*
 * Generates veins of the mod's puffed stone, reusing OreFeature for the actual placement.
 * Placement first passes the dimension gate in the overridden place method, which needs the level
 * key to be Level.f_46428_. Then the nested rule test accepts only positions currently holding
 * Blocks.f_50069_. Both feature objects are static and built once, and CONFIGURED_FEATURE must
 * initialize after FEATURE because it calls methods on it.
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

public class PuffedStoneFeature extends OreFeature {
	public static final PuffedStoneFeature FEATURE = (PuffedStoneFeature) new PuffedStoneFeature().setRegistryName("bricksnblocks:puffed_stone");
	/**
	 * Keep this below FEATURE, because static initializers run in order and FEATURE would be null
	 * otherwise. The height range spans anchors 0 to 256 uniformly. Accessing
	 * PuffedStoneFeatureRuleTest.INSTANCE is what runs that class's static setup and its
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PuffedStoneFeatureRuleTest.INSTANCE, BricksnblocksModBlocks.PUFFED_STONE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(8);

	/**
	 * Vanilla-style names here, mushroom_fields and mushroom_field_shore, take the minecraft
	 * namespace, while the other two are bricksnblocks entries. Set.of throws on any duplicate.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("bricksnblocks:dragons_blood_forest"), new ResourceLocation("mushroom_field_shore"),
			new ResourceLocation("bricksnblocks:sporeshroom_mountains"));

	public PuffedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and skips OreFeature when the level key is not the same object as
	 * Level.f_46428_.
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

	private static class PuffedStoneFeatureRuleTest extends RuleTest {
		static final PuffedStoneFeatureRuleTest INSTANCE = new PuffedStoneFeatureRuleTest();
		static final Codec<PuffedStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, when the nested class initializes. The lambda supplies the
		 * unit codec, which always decodes back to INSTANCE.
		 */
		static final RuleTestType<PuffedStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:puffed_stone_match"), (RuleTestType<PuffedStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Accepts only states whose block is identical to Blocks.f_50069_; the random source is
		 * ignored.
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
