/*
 * Configures and gates ore veins of the mod's dragons blood stone, using the same pattern as the
 * desert stone feature: a named instance, a configured form with a private rule test, and a
 * placement override that checks the dimension. The settings differ here: the height anchors run
 * from 0 to 64, the vein size is 17, the chain ends with m_64158_(13), and the biome set holds one
 * mod biome instead of vanilla ones.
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

public class DragonsBloodStoneFeature extends OreFeature {
	/**
	 * FEATURE must be initialized before CONFIGURED_FEATURE, which builds on it; textual order
	 * decides this.
	 */
	public static final DragonsBloodStoneFeature FEATURE = (DragonsBloodStoneFeature) new DragonsBloodStoneFeature()
			.setRegistryName("bricksnblocks:dragons_blood_stone");
	/**
	 * Initializing this field loads the nested rule test class, and that class registers its
	 * RuleTestType as a side effect.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DragonsBloodStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.DRAGONS_BLOOD_STONE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(13);
	/**
	 * The one entry names its namespace explicitly, so it points at a bricksnblocks biome and not
	 * at a minecraft one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("bricksnblocks:dragons_blood_forest"));

	/**
	 * Passes OreConfiguration.f_67837_, the configuration codec that the Feature superclass
	 * constructor requires.
	 */
	public DragonsBloodStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the dimension key is not the same object as Level.f_46428_, this returns false before
	 * OreFeature is reached, so the rule test is never consulted.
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
	 * The codec always rebuilds the same INSTANCE, and the type below is registered as soon as
	 * this class initializes.
	 */
	private static class DragonsBloodStoneFeatureRuleTest extends RuleTest {
		static final DragonsBloodStoneFeatureRuleTest INSTANCE = new DragonsBloodStoneFeatureRuleTest();
		static final Codec<DragonsBloodStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DragonsBloodStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The registry key bricksnblocks:dragons_blood_stone_match must differ from the keys of
		 * the sibling tests, since each one registers its own type.
		 */
		static final RuleTestType<DragonsBloodStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:dragons_blood_stone_match"),
				(RuleTestType<DragonsBloodStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Only a block identical to Blocks.f_50069_ qualifies; any other block makes this return
		 * false.
		 */
		@Override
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
