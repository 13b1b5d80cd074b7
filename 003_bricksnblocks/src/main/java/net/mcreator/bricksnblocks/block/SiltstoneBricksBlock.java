/*
 * Sets up a full block with hardness 2.5 and blast resistance 26 that drops only to the proper
 * tool and plays bass drum under a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiltstoneBricksBlock extends Block {

	public SiltstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5F, 26F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
