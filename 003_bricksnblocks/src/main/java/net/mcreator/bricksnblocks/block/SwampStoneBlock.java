/*
 * Configures a full block with stone defaults: hardness 1.5, explosion resistance 6, drops only
 * with the correct tool, and a bass-drum sound under note blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwampStoneBlock extends Block {
	public SwampStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
