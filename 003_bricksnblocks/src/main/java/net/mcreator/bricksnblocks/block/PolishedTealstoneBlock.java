/*
 * Full block with hardness 3 and blast resistance 18, which drops only when mined with the correct
 * tool and makes a note block above it play a bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTealstoneBlock extends Block {
	public PolishedTealstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 18).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
