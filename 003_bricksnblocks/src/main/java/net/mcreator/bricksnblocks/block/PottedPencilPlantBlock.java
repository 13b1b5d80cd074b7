/*
 * Flower pot holding the pencil plant; it breaks instantly and does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedPencilPlantBlock extends FlowerPotBlock {
	public PottedPencilPlantBlock(BlockBehaviour.Properties properties) {
		// The empty pot is supplied through a lambda, so it is looked up when called, not when
		// built.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BricksnblocksModBlocks.PENCIL_PLANT, properties.instabreak().noOcclusion());
	}
}
