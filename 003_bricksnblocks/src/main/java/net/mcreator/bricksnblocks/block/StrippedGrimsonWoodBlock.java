/*
 * Configures a wood block using stem sounds. The one-argument strength gives it 2 hardness and 2
 * resistance, no drop tool requirement is set, and the note-block instrument is bass.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedGrimsonWoodBlock extends Block {
	public StrippedGrimsonWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(2F).instrument(NoteBlockInstrument.BASS));
	}
}
