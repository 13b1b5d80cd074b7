/*
 * Defines a lake feature that places the mod's petroleum block state through the inherited lake
 * logic, but only when the generating level's dimension key matches Level.f_46428_. A static
 * singleton feature is created first, then wrapped into a configured feature by a chain of
 * placement calls that take the anchors built from 0 and 0 and the value 5.
 */
package net.mcreator.bricksnblocks.world.features.lakes;

import java.util.Set;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class PetroleumFeature extends LakeFeature {
	/**
	 * The cast is needed because the chained setRegistryName call does not return the subclass
	 * type.
	 */
	public static final PetroleumFeature FEATURE = (PetroleumFeature) new PetroleumFeature()
			.setRegistryName("bricksnblocks:petroleum");
	/**
	 * Must stay declared below FEATURE: static initializers run in textual order, so moving this
	 * above would dereference a null FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(BricksnblocksModBlocks.PETROLEUM.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Null rather than an empty set, so any code reading it must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PetroleumFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only generates in the Overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
