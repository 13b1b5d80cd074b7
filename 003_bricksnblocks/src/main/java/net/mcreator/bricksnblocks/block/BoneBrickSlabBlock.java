/*
 * Defines a slab with 1.5 hardness and 6 explosion resistance. It gives drops only when mined with
 * the correct tool, and a note block above it plays the bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBrickSlabBlock extends SlabBlock {
	public BoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
