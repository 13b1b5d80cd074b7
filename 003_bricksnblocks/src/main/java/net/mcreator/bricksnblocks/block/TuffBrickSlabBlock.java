/*
 * Configures a slab with stone values of 1.5 hardness and 6 resistance. Drops are limited to the
 * correct tool, and the note-block instrument is set to bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffBrickSlabBlock extends SlabBlock {
	public TuffBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
