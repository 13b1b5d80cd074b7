/*
 * Defines a full block using 0.8 as both hardness and explosion resistance. It gives drops only
 * when mined with the correct tool and plays the bass drum under a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledBlackQuartzBlockBlock extends Block {
	public ChiseledBlackQuartzBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
