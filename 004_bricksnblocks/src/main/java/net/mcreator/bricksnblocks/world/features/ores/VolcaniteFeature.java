/*
 * Places veins of the VOLCANITE block's m_49966_() state during world generation through the
 * inherited OreFeature logic. FEATURE is the single instance, and CONFIGURED_FEATURE wraps it with
 * a vein size of 20 and a UniformHeight range from anchors 0 and 256. At placement, m_142674_
 * stops in any level whose key is not Level.f_46429_. Otherwise OreFeature places the vein, and
 * the nested rule test decides which existing blocks it may replace.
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

public class VolcaniteFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, whose initializer calls methods on it; the cast narrows
	 * what setRegistryName returns back to this class.
	 */
	public static final VolcaniteFeature FEATURE = (VolcaniteFeature) new VolcaniteFeature().setRegistryName("bricksnblocks:volcanite");
	/**
	 * Reading VolcaniteFeatureRuleTest.INSTANCE here first initializes the nested class, which
	 * runs its registry call; the chain ends with m_64152_() and m_64158_(14).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VolcaniteFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.VOLCANITE.m_49966_(), 20))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(14);

	/**
	 * Null rather than a set, so any reader of this field must check for null before calling Set
	 * methods.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VolcaniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the configured dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by identity with ==, so only that exact key instance passes.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		// Any other level returns false without reaching OreFeature, so nothing is placed there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class VolcaniteFeatureRuleTest extends RuleTest {
		static final VolcaniteFeatureRuleTest INSTANCE = new VolcaniteFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, which suits a test with no
		 * fields.
		 */
		static final Codec<VolcaniteFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs once, when the nested class initializes; the supplier reads codec only when called.
		 */
		static final RuleTestType<VolcaniteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bricksnblocks:volcanite_match"),
				() -> codec);

		// Only the target block may be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only when blockAt.m_60734_() is the same object as Blocks.f_50134_.
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
