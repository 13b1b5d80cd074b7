/*
 * Sets up an ore-style world-generation feature that places veins of the mod's desert stone block.
 * The static fields are built in order: first the named FEATURE, then a configured form tied to a
 * nested rule test that decides which existing blocks a vein may replace. During generation, the
 * overridden placement method checks the level's dimension key and hands off to OreFeature only
 * when it matches. Every placed block therefore passes both the dimension gate and the per-block
 * rule test.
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

public class DesertStoneFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class. This field must
	 * stay declared above CONFIGURED_FEATURE, whose initializer reads it; if the two were swapped,
	 * FEATURE would still be null there.
	 */
	public static final DesertStoneFeature FEATURE = (DesertStoneFeature) new DesertStoneFeature()
			.setRegistryName("bricksnblocks:desert_stone");
	/**
	 * The OreConfiguration combines the nested rule test, the desert stone state from m_49966_ and
	 * a vein size of 19. The chain then adds a UniformHeight range between anchors built from 0
	 * and 256, followed by m_64152_ and m_64158_(16). Reading the rule test's INSTANCE here is
	 * what first initializes that nested class, so its registration runs at this point.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DesertStoneFeatureRuleTest.INSTANCE,
					BricksnblocksModBlocks.DESERT_STONE.m_49966_(), 19))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(16);
	/**
	 * Entries written without a namespace, such as "desert", resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("desert_hills"), new ResourceLocation("beach"), new ResourceLocation("savanna"), new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	public DesertStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level's dimension key with Level.f_46428_ using ==, so it only passes when they
	 * are the same key object. On a mismatch it returns false and places nothing; otherwise it
	 * returns whatever OreFeature's own placement returns.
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
	 * A singleton matcher whose codec always yields INSTANCE, so its serialized form carries no
	 * data.
	 */
	private static class DesertStoneFeatureRuleTest extends RuleTest {
		static final DesertStoneFeatureRuleTest INSTANCE = new DesertStoneFeatureRuleTest();
		static final Codec<DesertStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DesertStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under bricksnblocks:desert_stone_match while the class
		 * initializes, after INSTANCE and codec are already set. The cast lambda implements
		 * RuleTestType by returning that codec.
		 */
		static final RuleTestType<DesertStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("bricksnblocks:desert_stone_match"), (RuleTestType<DesertStoneFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Accepts a state whose block, taken from m_60734_, is identical to either Blocks.f_50069_
		 * or Blocks.f_50062_. The two checks are independent, so a match on either one alone
		 * returns true.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50062_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties instances of this test to that codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
