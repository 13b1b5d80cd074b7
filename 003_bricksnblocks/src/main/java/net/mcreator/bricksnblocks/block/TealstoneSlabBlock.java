/*
 * Configures a slab with the tougher stone values of 3 hardness and 18 explosion resistance. Drops
 * need the correct tool, and its note-block instrument is the bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TealstoneSlabBlock extends SlabBlock {
	public TealstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
