/*
 * Builds an ore feature for BricksnblocksModBlocks.SILTSTONE and a configured version of it, both
 * as static values set up when the class loads. The chain sets a size of 7 in the
 * OreConfiguration, a uniform height range from anchors 0 to 256, and ends with further calls
 * taking 9. The nested rule test decides which existing blocks may be replaced. m_142674_ filters
 * by dimension before it lets OreFeature place anything. GENERATE_BIOMES lists two biome names.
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

public class SiltstoneFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose, since the chain below dereferences FEATURE
	 * during static initialisation. Reordering these fields would leave the chain reading null.
	 */
	public static final SiltstoneFeature FEATURE = (SiltstoneFeature) new SiltstoneFeature()
			.setRegistryName("bricksnblocks:siltstone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SiltstoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.SILTSTONE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(9);
	/**
	 * Names without a namespace fall into the default one. Set.of throws IllegalArgumentException
	 * on a duplicate name, so each entry must be distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ocean"), new ResourceLocation("river"));
	public SiltstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the key object Level.f_46428_ passes. For example, a context from any other
		// dimension returns false before super is reached.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class SiltstoneFeatureRuleTest extends RuleTest {
		static final SiltstoneFeatureRuleTest INSTANCE = new SiltstoneFeatureRuleTest();
		static final Codec<SiltstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers under bricksnblocks:siltstone_match. The supplier returns the unit codec,
		 * which always decodes to INSTANCE.
		 */
		static final RuleTestType<SiltstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:siltstone_match"), () -> {
					return codec;
				});
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Returns true only for states whose block is Blocks.f_50069_, and every other block
			// gives false.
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
