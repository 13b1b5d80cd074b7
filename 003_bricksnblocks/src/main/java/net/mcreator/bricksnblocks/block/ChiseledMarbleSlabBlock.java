/*
 * Defines a slab with 1.5 hardness and 6 explosion resistance. It gives drops only when mined with
 * the correct tool and plays the bass drum under a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledMarbleSlabBlock extends SlabBlock {
	public ChiseledMarbleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
