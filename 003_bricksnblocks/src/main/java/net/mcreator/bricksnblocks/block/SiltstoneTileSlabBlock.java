/*
 * Sets up a slab with hardness 2.5 and blast resistance 26, drops limited to the proper tool, and
 * a bass-drum instrument for a note block placed above.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiltstoneTileSlabBlock extends SlabBlock {

	public SiltstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(2.5F, 26F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
