/*
 * Places BricksnblocksModBlocks.SKY_STONE through an OreFeature subclass. Its configured form,
 * built at class load, uses size 14 and a uniform height range from anchors 0 to 256, and its
 * chain ends with calls taking 8. Placement goes through m_142674_, which stops unless the world's
 * dimension key matches, then through OreFeature. OreFeature asks the nested rule test which
 * blocks may be replaced. GENERATE_BIOMES holds five cold biome names.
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

public class SkyStoneFeature extends OreFeature {
	/**
	 * Static initialisation runs top to bottom, and CONFIGURED_FEATURE starts from this value, so
	 * this field must come first. The cast is required because setRegistryName does not return
	 * this subclass type.
	 */
	public static final SkyStoneFeature FEATURE = (SkyStoneFeature) new SkyStoneFeature()
			.setRegistryName("bricksnblocks:sky_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SkyStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.SKY_STONE.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(8);
	/**
	 * Five distinct names, and adding a repeat would make Set.of throw when the class loads. Each
	 * name has no namespace, so it takes the default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("frozen_river"), new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("deep_frozen_ocean"));
	public SkyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Uses reference equality with Level.f_46428_, not equals.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class SkyStoneFeatureRuleTest extends RuleTest {
		static final SkyStoneFeatureRuleTest INSTANCE = new SkyStoneFeatureRuleTest();
		static final Codec<SkyStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens as a side effect of first touching this nested class, which
		 * CONFIGURED_FEATURE does through INSTANCE.
		 */
		static final RuleTestType<SkyStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:sky_stone_match"), () -> {
					return codec;
				});
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_)) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
