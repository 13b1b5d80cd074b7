/*
 * Configures a slab, which SlabBlock lets sit as bottom, top or double, with break time 1.5, blast
 * resistance 6, tool-gated drops and a bass drum note.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleMossyCobblestoneSlabBlock extends SlabBlock {
	public PurpleMossyCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
