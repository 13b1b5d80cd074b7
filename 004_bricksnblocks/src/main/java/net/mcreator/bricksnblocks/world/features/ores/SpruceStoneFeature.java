/*
 * Builds an ore feature that places BricksnblocksModBlocks.SPRUCE_STONE, and a configured form, as
 * static values created when the class loads. The configuration uses the largest size in this
 * package, 21, with a uniform height range from anchors 0 to 256 and a chain ending with calls
 * taking 16. m_142674_ gates placement on the world's dimension key before OreFeature runs. The
 * nested rule test lets only Blocks.f_50069_ be replaced. GENERATE_BIOMES lists six biome names.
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

public class SpruceStoneFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE because the chain dereferences FEATURE while static fields
	 * are initialised in order. The cast is needed since setRegistryName returns a wider type.
	 */
	public static final SpruceStoneFeature FEATURE = (SpruceStoneFeature) new SpruceStoneFeature()
			.setRegistryName("bricksnblocks:spruce_stone");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpruceStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.SPRUCE_STONE.m_49966_(), 21))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(16);
	/**
	 * Set.of rejects duplicates at class load, so these six names must stay distinct. Unqualified
	 * names resolve in the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("snowy_taiga_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("taiga_hills"), new ResourceLocation("snowy_taiga"));
	public SpruceStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by identity with Level.f_46428_, and a mismatch ends the call with
		// false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class SpruceStoneFeatureRuleTest extends RuleTest {
		static final SpruceStoneFeatureRuleTest INSTANCE = new SpruceStoneFeatureRuleTest();
		/**
		 * The unit codec carries no data, so it always decodes to the shared INSTANCE.
		 */
		static final Codec<SpruceStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SpruceStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:spruce_stone_match"), () -> {
					return codec;
				});
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Gives the same result for a given block every time, and passes only a block
			// identical to Blocks.f_50069_.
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
