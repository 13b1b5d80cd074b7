/*
 * Full block whose whole configuration is the property chain handed to the parent constructor.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChisledLavenderStoneBricksBlock extends Block {
	public ChisledLavenderStoneBricksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and blast resistance 6; without the correct tool nothing drops, and a
		// note block on it plays bass drum.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
