/*
 * Configures a block with break time 6 but blast resistance only 7, with tool-gated drops and a
 * bass drum note for a note block placed on it.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawRuthumarineBlockBlock extends Block {
	public RawRuthumarineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
