package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full block with hardness 2 and blast resistance 6, which drops only when mined with the correct
 * tool and gives a note block above it a bass-drum sound.
 */
public class PurpleBricksBlock extends Block {
	public PurpleBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
