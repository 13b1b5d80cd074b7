/*
 * Configures a full block with break time 1.5, blast resistance 6, tool-gated drops and a bass
 * drum note, the same values its slab uses.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurplePolishedDioriteBlock extends Block {
	public PurplePolishedDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
