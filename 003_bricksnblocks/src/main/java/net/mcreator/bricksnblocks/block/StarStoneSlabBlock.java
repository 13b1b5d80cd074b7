/*
 * Makes a slab with stone strength, 1.5 hardness and 6 resistance. Nothing drops without the
 * proper tool, and the note-block instrument is the bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarStoneSlabBlock extends SlabBlock {
	public StarStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
