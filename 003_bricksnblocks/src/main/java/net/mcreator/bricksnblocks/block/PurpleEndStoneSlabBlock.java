package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab block with hardness 3 and blast resistance 9, which drops only when mined with the correct
 * tool and gives a note block above it a bass-drum sound.
 */
public class PurpleEndStoneSlabBlock extends SlabBlock {
	public PurpleEndStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
