package net.mcreator.bricksnblocks.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A small geode: a ball of smooth basalt around a calcite shell, lined inside with diamond ore
 * and hollow in the middle.
 */
public class DiamondGeodeFeatureFeature extends Feature<NoneFeatureConfiguration> {
	private final Block lining;

	public DiamondGeodeFeatureFeature() {
		this(Blocks.DIAMOND_ORE);
	}

	protected DiamondGeodeFeatureFeature(Block lining) {
		super(NoneFeatureConfiguration.CODEC);
		this.lining = lining;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos origin = context.origin();
		for (int x = -4; x <= 4; x++) {
			for (int y = -4; y <= 4; y++) {
				for (int z = -4; z <= 4; z++) {
					int d = x * x + y * y + z * z;
					// Out to radius 4 basalt, 3 calcite, 2 the lining; within radius 1 it is hollow.
					if (d > 16)
						continue;
					Block block = d > 9 ? Blocks.SMOOTH_BASALT : d > 4 ? Blocks.CALCITE : d > 1 ? lining : Blocks.AIR;
					world.setBlock(origin.offset(x, y, z), block.defaultBlockState(), 2);
				}
			}
		}
		return true;
	}
}
