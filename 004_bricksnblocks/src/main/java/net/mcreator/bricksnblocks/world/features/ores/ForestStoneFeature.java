/*
 * Configures ore veins of the mod's forest stone and limits where they generate. A named feature
 * instance is wrapped into a configured form with a private rule test, a vein size of 24, anchors
 * from 0 to 256 and m_64158_(15). At placement time, the override checks the level's dimension key
 * against Level.f_46428_ before letting OreFeature place anything. The rule test replaces only
 * blocks identical to Blocks.f_50069_.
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

public class ForestStoneFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE; the cast recovers this class's type from the value that
	 * setRegistryName returns.
	 */
	public static final ForestStoneFeature FEATURE = (ForestStoneFeature) new ForestStoneFeature()
			.setRegistryName("bricksnblocks:forest_stone");
	/**
	 * Uses the largest vein size in this group, 24, together with the full range between anchors 0
	 * and 256. Reading ForestStoneFeatureRuleTest.INSTANCE here triggers that class's
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ForestStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.FOREST_STONE.m_49966_(), 24))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(15);
	/**
	 * Both names lack a namespace and therefore resolve under minecraft.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"));

	/**
	 * Hands OreFeature the configuration codec stored in OreConfiguration.f_67837_.
	 */
	public ForestStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is compared by reference; any level whose key is not the Level.f_46428_
	 * object gets false and no vein.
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
	 * The codec is a unit codec that always returns INSTANCE, so every decoded test is the same
	 * object.
	 */
	private static class ForestStoneFeatureRuleTest extends RuleTest {
		static final ForestStoneFeatureRuleTest INSTANCE = new ForestStoneFeatureRuleTest();
		static final Codec<ForestStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return ForestStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registration into Registry.f_122861_ runs during static initialization, after codec
		 * has been assigned.
		 */
		static final RuleTestType<ForestStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:forest_stone_match"), (RuleTestType<ForestStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * A block matches only when it is identical to Blocks.f_50069_.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
