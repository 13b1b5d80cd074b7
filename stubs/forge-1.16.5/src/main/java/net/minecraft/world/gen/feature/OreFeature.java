// Stand-in for Minecraft 1.16.5: an ore vein; here it fills the nearest target blocks around the position, up to the vein size.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int r = 1;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.field_202442_b)
			r++;
		List<int[]> offsets = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					offsets.add(new int[] { x, y, z });
		// Vanilla draws the vein's shape from random; here the shape is fixed, random reaching
		// only the rule test.
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		int placed = 0;
		for (int[] o : offsets) {
			if (placed >= config.field_202442_b)
				break;
			BlockPos p = pos.func_177982_a(o[0], o[1], o[2]);
			if (config.field_214643_a.func_215181_a(world.func_180495_p(p), random)) {
				world.func_180501_a(p, config.field_202443_c, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
