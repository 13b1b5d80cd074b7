/*
 * Sets up a full block with hardness 1.5, blast resistance 6, drops limited to the proper tool,
 * and a bass-drum instrument for a note block resting on it.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuthumarineDiagonalBricksBlock extends Block {

	public RuthumarineDiagonalBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
