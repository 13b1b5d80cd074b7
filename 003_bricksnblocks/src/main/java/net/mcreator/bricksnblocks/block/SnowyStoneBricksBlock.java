/*
 * Configures a full brick-style block like stone: hardness 1.5, explosion resistance 6, no drops
 * without the proper tool, and a bass-drum note-block sound.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowyStoneBricksBlock extends Block {
	public SnowyStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
