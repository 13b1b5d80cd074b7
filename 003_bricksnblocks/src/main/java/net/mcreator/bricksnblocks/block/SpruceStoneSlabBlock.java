/*
 * Configures a slab with stone hardness 1.5 and resistance 6. Drops require the correct tool, and
 * the note-block instrument is set to the bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpruceStoneSlabBlock extends SlabBlock {
	public SpruceStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
