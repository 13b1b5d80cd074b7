/*
 * A grimson hyphae block with stem sound and no behaviour of its own.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrimsonHyphaeBlock extends Block {
	public GrimsonHyphaeBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 2; a note block on top plays bass.
		super(properties.sound(SoundType.STEM).strength(2F).instrument(NoteBlockInstrument.BASS));
	}
}
