/*
 * Sets up an ore block whose single strength argument sets hardness and blast resistance both to
 * 4, with tool-gated drops and a bass-drum note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuthumarineOreBlock extends Block {

	public RuthumarineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
