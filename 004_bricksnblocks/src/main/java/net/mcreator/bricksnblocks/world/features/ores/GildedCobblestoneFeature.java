/*
 * Sets up sparse ore veins of the mod's gilded cobblestone, with a vein size of only 6 and
 * m_64158_(3), across anchors 0 to 256. Like the other features in this package, FEATURE is built
 * first, and CONFIGURED_FEATURE then pulls in the nested rule test, whose class initialization
 * registers its type. Placement is refused outside the Level.f_46428_ dimension key; inside it,
 * OreFeature places the vein wherever the rule test accepts the existing block.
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

public class GildedCobblestoneFeature extends OreFeature {
	/**
	 * Initialized ahead of CONFIGURED_FEATURE, which depends on it being non-null.
	 */
	public static final GildedCobblestoneFeature FEATURE = (GildedCobblestoneFeature) new GildedCobblestoneFeature()
			.setRegistryName("bricksnblocks:gilded_cobblestone");
	/**
	 * A vein size of 6 and m_64158_(3) make this much smaller than the forest and desert stone
	 * setups, which use 24 and 19 with 15 and 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GildedCobblestoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.GILDED_COBBLESTONE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(3);
	/**
	 * Holds null instead of a set, so any code that reads it must check for null before calling a
	 * method such as contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Supplies OreConfiguration.f_67837_ as the configuration codec to OreFeature.
	 */
	public GildedCobblestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without delegating unless the dimension key is the very same object as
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

	/**
	 * A singleton matcher; its unit codec always produces INSTANCE.
	 */
	private static class GildedCobblestoneFeatureRuleTest extends RuleTest {
		static final GildedCobblestoneFeatureRuleTest INSTANCE = new GildedCobblestoneFeatureRuleTest();
		static final Codec<GildedCobblestoneFeatureRuleTest> codec = Codec.unit(() -> {
			return GildedCobblestoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under bricksnblocks:gilded_cobblestone_match as soon as this nested class
		 * initializes.
		 */
		static final RuleTestType<GildedCobblestoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:gilded_cobblestone_match"), (RuleTestType<GildedCobblestoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Returns true only for a block identical to Blocks.f_50069_, the same target that the
		 * forest stone test uses.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered CUSTOM_MATCH type for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
