/*
 * Sets up a slab with hardness 2.5 and blast resistance 26, drops only when mined with the proper
 * tool, and a bass-drum note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiltstoneBrickSlabBlock extends SlabBlock {

	public SiltstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(2.5F, 26F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
