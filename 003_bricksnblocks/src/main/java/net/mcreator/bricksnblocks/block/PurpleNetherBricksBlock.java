/*
 * Configures a block with break time 2 and blast resistance 6, tool-gated drops and a bass drum
 * note, so it mines slower than the 1.5 stone blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleNetherBricksBlock extends Block {
	public PurpleNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
