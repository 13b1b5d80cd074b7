/*
 * Generates veins of the mod's mushroom stone by delegating to OreFeature, behind two gates. The
 * overriding place method refuses any level whose key is not Level.f_46428_. The nested rule test
 * lets only Blocks.f_50069_ be replaced. FEATURE and CONFIGURED_FEATURE are built once as static
 * fields, and the second wires the rule test, the block state and the height range onto the first.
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

public class MushroomStoneFeature extends OreFeature {
	public static final MushroomStoneFeature FEATURE = (MushroomStoneFeature) new MushroomStoneFeature().setRegistryName("bricksnblocks:mushroom_stone");
	/**
	 * Must stay below FEATURE, because static fields initialize in source order and moving this
	 * chain above would call methods on a null FEATURE. The height range is uniform from anchor 0
	 * to 256. Reading MushroomStoneFeatureRuleTest.INSTANCE here is what first initializes the
	 * nested class, and so registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MushroomStoneFeatureRuleTest.INSTANCE, BricksnblocksModBlocks.MUSHROOM_STONE.m_49966_(), 26))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(16);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("dark_forest"),
			new ResourceLocation("mushroom_field_shore"));

	public MushroomStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's key is the very Level.f_46428_ object.
	 * The check uses reference comparison, so an equal but separate key instance is also refused.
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

	private static class MushroomStoneFeatureRuleTest extends RuleTest {
		static final MushroomStoneFeatureRuleTest INSTANCE = new MushroomStoneFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields INSTANCE and the test needs no
		 * fields.
		 */
		static final Codec<MushroomStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MushroomStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:mushroom_stone_match"), (RuleTestType<MushroomStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Matches only when the current block is identical to Blocks.f_50069_. The Random argument
		 * is never read, so the answer is fixed for a given state.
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
