/*
 * Builds a slab on stone values of 1.5 hardness and 6 resistance. It requires the matching tool
 * for drops and uses the bass drum as its note-block instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwampStoneBrickSlabBlock extends SlabBlock {
	public SwampStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
