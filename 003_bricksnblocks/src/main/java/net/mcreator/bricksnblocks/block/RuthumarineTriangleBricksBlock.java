/*
 * Sets up a full block with hardness 2 and blast resistance 6 that drops only when mined with the
 * proper tool, and plays bass drum under a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuthumarineTriangleBricksBlock extends Block {

	public RuthumarineTriangleBricksBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
