// Stand-in for Minecraft 1.16.5: a patch of flowers, like RandomPatchFeature but the flower is chosen by the feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Extends the raw Feature, as the mod overrides func_241855_a of its DefaultFlowersFeature subclasses with an IFeatureConfig
 * parameter as well as with a BlockClusterFeatureConfig one; the first goes to the second.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class FlowersFeature extends Feature {
	public FlowersFeature(Codec codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_241855_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return RandomPatchFeature.patch(world, random, pos, config, func_225562_b_(random, pos, config));
	}
}
