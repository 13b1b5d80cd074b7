package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower pot holding an agave. Emptying it gives the plant back and leaves a plain flower pot.
 */
public class PottedAgaveBlock extends FlowerPotBlock {
	public PottedAgaveBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, BricksnblocksModBlocks.AGAVE, properties.instabreak().noOcclusion());
	}
}
