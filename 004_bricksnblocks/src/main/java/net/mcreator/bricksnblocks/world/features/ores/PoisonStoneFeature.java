/*
 * Generates veins of the mod's poison stone using OreFeature's placement, restricted twice. The
 * place override returns false for any level whose key is not Level.f_46428_, before OreFeature
 * runs. The nested singleton rule test then allows replacing only Blocks.f_50069_.
 * CONFIGURED_FEATURE combines FEATURE with that test, the block state and a uniform height range,
 * so it depends on FEATURE being set first.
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

public class PoisonStoneFeature extends OreFeature {
	public static final PoisonStoneFeature FEATURE = (PoisonStoneFeature) new PoisonStoneFeature().setRegistryName("bricksnblocks:poison_stone");
	/**
	 * Has to follow FEATURE, since static initialization is in declaration order and FEATURE would
	 * otherwise be null. Heights are uniform from anchor 0 to 256. Referencing
	 * PoisonStoneFeatureRuleTest.INSTANCE causes the nested class to initialize and register its
	 * rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PoisonStoneFeatureRuleTest.INSTANCE, BricksnblocksModBlocks.POISON_STONE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)))).m_64152_()
			.m_64158_(7);

	/**
	 * Mixes a namespace-less name, ocean, which resolves to minecraft, with two bricksnblocks
	 * entries. Set.of rejects duplicate or null entries by throwing.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ocean"), new ResourceLocation("bricksnblocks:sporeshroom_mountains"),
			new ResourceLocation("bricksnblocks:lavender_field"));

	public PoisonStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level key by reference with Level.f_46428_. Any other key makes the method
	 * return false without calling OreFeature.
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

	private static class PoisonStoneFeatureRuleTest extends RuleTest {
		static final PoisonStoneFeatureRuleTest INSTANCE = new PoisonStoneFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes to the shared INSTANCE.
		 */
		static final Codec<PoisonStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PoisonStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:poison_stone_match"), (RuleTestType<PoisonStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Returns true only when the block of blockAt is exactly Blocks.f_50069_; the Random is
		 * unused, so identical states always get the same answer.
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
