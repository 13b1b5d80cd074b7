/*
 * Sets up a full block that takes hardness 2 to break and resists blasts at 6, drops only with the
 * proper tool, and plays bass drum under a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuthumarineBricksBlock extends Block {

	public RuthumarineBricksBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
