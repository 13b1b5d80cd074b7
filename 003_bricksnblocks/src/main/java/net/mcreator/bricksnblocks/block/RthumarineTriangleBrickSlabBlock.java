/*
 * Sets up a slab with hardness 2 and blast resistance 6, a little tougher than the 1.5 used by
 * several sibling slabs, with tool-gated drops and a bass-drum note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RthumarineTriangleBrickSlabBlock extends SlabBlock {

	public RthumarineTriangleBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
