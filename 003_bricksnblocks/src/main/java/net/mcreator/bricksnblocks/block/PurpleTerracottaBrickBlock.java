/*
 * Configures a full block with break time 1.25 and blast resistance 4.2, tool-gated drops and a
 * bass drum note when a note block sits on it.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleTerracottaBrickBlock extends Block {
	public PurpleTerracottaBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
