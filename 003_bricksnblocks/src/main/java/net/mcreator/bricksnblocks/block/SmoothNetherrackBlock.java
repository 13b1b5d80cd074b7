/*
 * Builds a full block that behaves like ordinary stone. It has 1.5 hardness and 6 resistance,
 * drops nothing unless mined with the proper tool, and gives note blocks a bass-drum sound.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothNetherrackBlock extends Block {
	public SmoothNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
