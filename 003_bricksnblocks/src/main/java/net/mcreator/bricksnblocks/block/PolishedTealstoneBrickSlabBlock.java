/*
 * Slab block with hardness 3 and blast resistance 1810, which drops only when mined with the
 * correct tool and gives a note block above it a bass-drum sound.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTealstoneBrickSlabBlock extends SlabBlock {
	public PolishedTealstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 1810).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
