/*
 * Sets up a slab, half or doubled as SlabBlock allows, with hardness 1.5 and blast resistance 6,
 * drops only when mined with the proper tool, and a bass-drum note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneBrickSlabtwoBlock extends SlabBlock {

	public RedstoneBrickSlabtwoBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(1.5F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
