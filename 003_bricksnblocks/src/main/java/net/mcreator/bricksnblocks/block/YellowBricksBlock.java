/*
 * Defines a full brick block with hardness 2.0 and blast resistance 6.0 that drops only with the
 * correct tool and uses the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowBricksBlock extends Block {
	public YellowBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
