/*
 * Slab block with hardness 2 and blast resistance 6, which drops only when mined with the correct
 * tool and makes a note block above it play a bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleBrickSlabBlock extends SlabBlock {
	public PurpleBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
