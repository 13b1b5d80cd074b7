/*
 * Sets up a slab with hardness 1.5 and blast resistance 6, drops only when the proper tool is
 * used, and a bass-drum instrument for a note block placed above.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuthumarineDiagonalBrickSlabBlock extends SlabBlock {

	public RuthumarineDiagonalBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
