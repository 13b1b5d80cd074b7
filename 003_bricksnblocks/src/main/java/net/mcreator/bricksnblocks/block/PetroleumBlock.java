package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The petroleum source in the world, where its bucket empties.
 */
public class PetroleumBlock extends LiquidBlock {
	public PetroleumBlock(BlockBehaviour.Properties properties) {
		super(BricksnblocksModFluids.PETROLEUM.get(), properties.noCollision().strength(100f).replaceable());
	}
}
