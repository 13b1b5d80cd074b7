/*
 * Flower pot holding the red lily of the valley; it breaks in one hit and does not hide the faces
 * of neighbouring blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedRedLilyOfTheValleyBlock extends FlowerPotBlock {
	public PottedRedLilyOfTheValleyBlock(BlockBehaviour.Properties properties) {
		// Blocks.FLOWER_POT sits in a lambda and is read only when that lambda runs.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BricksnblocksModBlocks.RED_LILY_OF_THE_VALLEY, properties.instabreak().noOcclusion());
	}
}
