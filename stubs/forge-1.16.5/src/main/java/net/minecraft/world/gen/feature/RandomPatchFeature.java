// Stand-in for Minecraft 1.16.5: a patch of plants: each try picks a spot near the position and places where the plant may stand in air.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return patch(world, random, pos, config, config.field_227289_a_.func_225574_a_(random, pos));
	}

	static boolean patch(ISeedReader world, Random random, BlockPos pos, BlockClusterFeatureConfig config, BlockState state) {
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos p = pos.func_177982_a(random.nextInt(config.field_227294_g_ + 1) - random.nextInt(config.field_227294_g_ + 1),
					random.nextInt(config.field_227295_h_ + 1) - random.nextInt(config.field_227295_h_ + 1),
					random.nextInt(config.field_227296_i_ + 1) - random.nextInt(config.field_227296_i_ + 1));
			// Only air and the state's validity are tested here; vanilla also checks the patch's
			// replaceable flag, block whitelist and blacklist, and water requirement.
			if (world.func_180495_p(p).func_196958_f() && state.func_196955_c(world, p)) {
				config.field_227290_b_.func_225567_a_(world, p, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
