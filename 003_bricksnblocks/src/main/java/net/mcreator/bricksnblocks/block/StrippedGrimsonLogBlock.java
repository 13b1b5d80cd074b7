/*
 * Stripped log placed along an axis, with stem sounds, strength 2 and the bass note-block
 * instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedGrimsonLogBlock extends RotatedPillarBlock {
	public StrippedGrimsonLogBlock(BlockBehaviour.Properties properties) {
		// Unlike the dragons blood log, ignitedByLava is not set here.
		super(properties.sound(SoundType.STEM).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
