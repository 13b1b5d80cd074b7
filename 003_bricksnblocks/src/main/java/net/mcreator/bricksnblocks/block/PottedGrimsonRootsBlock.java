/*
 * Flower pot holding grimson roots; it breaks instantly and does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedGrimsonRootsBlock extends FlowerPotBlock {
	public PottedGrimsonRootsBlock(BlockBehaviour.Properties properties) {
		// Blocks.FLOWER_POT sits inside a lambda, so it is read when the lambda is called rather
		// than when this block is built.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BricksnblocksModBlocks.GRIMSON_ROOTS, properties.instabreak().noOcclusion());
	}
}
