/*
 * Sets up an ore block with hardness 2.8 and blast resistance 14, default sounds, tool-gated drops
 * and a bass-drum note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreBlock extends Block {

	public SilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.8F, 14F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
