/*
 * Sets up a full block with hardness 2.5 and blast resistance 26, drops only with the proper tool,
 * and a bass-drum instrument for note blocks above.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiltstoneTilesBlock extends Block {

	public SiltstoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5F, 26F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
