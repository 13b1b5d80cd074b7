/*
 * Places veins of the mod's eye stone, but its rule test accepts only the mod's
 * DRAGONS_BLOOD_STONE block. Eye stone can therefore appear only inside blocks of that type. The
 * configuration matches the dragons blood stone setup in biome set and 0 to 64 anchors, with a
 * vein size of 11 and m_64158_(7). Placement passes the same Level.f_46428_ dimension check before
 * deferring to OreFeature.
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

public class EyeStoneFeature extends OreFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE dereferences it during the same static
	 * initialization.
	 */
	public static final EyeStoneFeature FEATURE = (EyeStoneFeature) new EyeStoneFeature()
			.setRegistryName("bricksnblocks:eye_stone");
	/**
	 * A vein size of 11 with m_64158_(7): both values are smaller than those used for dragons
	 * blood stone, the block this feature overwrites.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EyeStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.EYE_STONE.m_49966_(), 11))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(7);
	/**
	 * The same single mod biome as DragonsBloodStoneFeature's set, so the two features list
	 * identical biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bricksnblocks:dragons_blood_forest"));

	/**
	 * Passes the configuration codec from OreConfiguration.f_67837_ to the OreFeature constructor.
	 */
	public EyeStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's key is not identical to Level.f_46428_, this returns false; otherwise the
	 * superclass placement runs and decides the result.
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
	 * A stateless singleton; the unit codec means no fields are written or read for it.
	 */
	private static class EyeStoneFeatureRuleTest extends RuleTest {
		static final EyeStoneFeatureRuleTest INSTANCE = new EyeStoneFeatureRuleTest();
		static final Codec<EyeStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return EyeStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, under bricksnblocks:eye_stone_match, when this nested class is first
		 * initialized.
		 */
		static final RuleTestType<EyeStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:eye_stone_match"), (RuleTestType<EyeStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Compares the block by identity with BricksnblocksModBlocks.DRAGONS_BLOOD_STONE, so every
		 * candidate position that holds any other block is rejected.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == BricksnblocksModBlocks.DRAGONS_BLOOD_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the registered CUSTOM_MATCH type for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
