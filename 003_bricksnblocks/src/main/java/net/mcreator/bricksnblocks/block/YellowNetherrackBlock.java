/*
 * Defines a full block with hardness and blast resistance 0.4 that drops only with the correct
 * tool and uses the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowNetherrackBlock extends Block {
	public YellowNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
