/*
 * Sets up a slab with hardness 1.5 and blast resistance 6, drops only when mined with the proper
 * tool, and a bass-drum instrument for note blocks above it.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTileSlabBlock extends SlabBlock {

	public SandstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
