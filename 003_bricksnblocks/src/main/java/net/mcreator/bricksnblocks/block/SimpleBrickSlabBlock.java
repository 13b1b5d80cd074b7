/*
 * Sets up a slab with hardness 2 and blast resistance 6, drops limited to the proper tool, and a
 * bass-drum instrument for a note block above.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SimpleBrickSlabBlock extends SlabBlock {

	public SimpleBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
