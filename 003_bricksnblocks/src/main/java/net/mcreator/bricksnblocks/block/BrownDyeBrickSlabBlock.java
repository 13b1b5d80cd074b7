/*
 * Defines a slab with 0.5 hardness and resistance, no correct-tool requirement for drops, and the
 * bass drum as its note-block instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownDyeBrickSlabBlock extends SlabBlock {
	public BrownDyeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
