/*
 * Sets up an ore block with hardness 2.5 and blast resistance 16, drops only for the proper tool,
 * default sounds and a bass-drum note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {

	public SapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5F, 16F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
