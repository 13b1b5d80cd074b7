/*
 * Flower pot holding the mango tree; it breaks in one hit and does not hide the faces of the
 * blocks next to it.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedMangoTreeBlock extends FlowerPotBlock {
	public PottedMangoTreeBlock(BlockBehaviour.Properties properties) {
		// Blocks.FLOWER_POT is read inside a lambda when it is called, not at construction.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BricksnblocksModBlocks.MANGO_TREE, properties.instabreak().noOcclusion());
	}
}
