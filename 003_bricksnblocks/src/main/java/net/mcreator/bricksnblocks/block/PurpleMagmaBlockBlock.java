/*
 * Configures a block with break time and blast resistance both 0.5, a constant light level of 4 in
 * every state, tool-gated drops and a bass drum note.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleMagmaBlockBlock extends Block {
	public PurpleMagmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).lightLevel(blockstate -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
