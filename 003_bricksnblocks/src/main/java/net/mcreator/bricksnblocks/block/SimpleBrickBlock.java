/*
 * Sets up a full block with hardness 2 and blast resistance 6 that drops only with the proper tool
 * and gives a note block above it a bass-drum sound.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SimpleBrickBlock extends Block {

	public SimpleBrickBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
