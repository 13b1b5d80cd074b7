/*
 * Defines a slab with 4.5 hardness and 26 explosion resistance. It gives drops only when mined
 * with the correct tool and plays the bass drum under a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledVolcaniteBrickSlabBlock extends SlabBlock {
	public ChiseledVolcaniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
