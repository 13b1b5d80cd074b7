/*
 * Full block sharing destroy time 2 and blast resistance 6 with its slab and stair.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanBricksBlock extends Block {
	public CyanBricksBlock(BlockBehaviour.Properties properties) {
		// Breaking it without the correct tool drops nothing.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
