/*
 * Flower pot holding the light blue rose; it breaks in one hit and does not hide the faces of the
 * blocks beside it.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedLightBlueRoseBlock extends FlowerPotBlock {
	public PottedLightBlueRoseBlock(BlockBehaviour.Properties properties) {
		// Blocks.FLOWER_POT is wrapped in a lambda, so it is read on call rather than here.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BricksnblocksModBlocks.LIGHT_BLUE_ROSE, properties.instabreak().noOcclusion());
	}
}
