/*
 * Flower pot block holding the small cactus, breaking instantly and leaving the faces of
 * neighbouring blocks visible.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The small cactus in a flower pot.
 */
public class SmallCactusPotBlock extends FlowerPotBlock {
	public SmallCactusPotBlock(BlockBehaviour.Properties properties) {
		// The vanilla empty pot is wrapped in a lambda and read only when that lambda is called;
		// the plant is passed as BricksnblocksModBlocks.SMALL_CACTUS.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BricksnblocksModBlocks.SMALL_CACTUS, properties.instabreak().noOcclusion());
	}
}
