/*
 * Slab block with hardness 1.5 and blast resistance 6, which drops only when mined with the
 * correct tool and makes a note block resting on it play a bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurplMossyStoneBrickSlabBlock extends SlabBlock {
	public PurplMossyStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
