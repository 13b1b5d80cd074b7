/*
 * Slab configured only through its constructor, with destroy time 3 and blast resistance 18.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedPolishedTealstoneBrickSlabBlock extends SlabBlock {
	public CrackedPolishedTealstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Drops require the correct tool, and a note block on it plays bass drum.
		super(properties.strength(3f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
