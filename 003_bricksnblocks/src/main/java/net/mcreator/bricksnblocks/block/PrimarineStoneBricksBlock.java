/*
 * Full block with hardness 1.5 and blast resistance 6, which drops only when mined with the
 * correct tool and makes a note block above it play a bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrimarineStoneBricksBlock extends Block {
	public PrimarineStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
