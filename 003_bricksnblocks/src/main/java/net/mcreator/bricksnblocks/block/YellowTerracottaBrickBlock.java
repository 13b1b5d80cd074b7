/*
 * Defines a full block a little softer than the 1.5/6 stone blocks, at hardness 1.25 and blast
 * resistance 4.2, with tool-gated drops and the bass drum note sound.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowTerracottaBrickBlock extends Block {
	public YellowTerracottaBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
