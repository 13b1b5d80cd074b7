/*
 * Configures a slab with stone strength: hardness 1.5 and resistance 6. Drops need the matching
 * tool, and its note-block instrument is the bass drum; top, bottom and double states come from
 * SlabBlock.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothNetherrackSlabBlock extends SlabBlock {
	public SmoothNetherrackSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
