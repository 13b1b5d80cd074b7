/*
 * Defines a full block with hardness 1.5 and blast resistance 6, which drops only with the proper
 * tool and gives a bass drum note-block sound.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowStoneBricksBlock extends Block {
	public YellowStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
