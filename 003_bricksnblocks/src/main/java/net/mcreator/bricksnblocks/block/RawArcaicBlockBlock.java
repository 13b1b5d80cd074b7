/*
 * Configures a block with break time 3.5, blast resistance 26, tool-gated drops and a bass drum
 * note for a note block placed above it.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawArcaicBlockBlock extends Block {
	public RawArcaicBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
