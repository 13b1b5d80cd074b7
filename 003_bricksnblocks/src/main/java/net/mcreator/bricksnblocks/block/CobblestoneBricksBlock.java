/*
 * Full block with the same strength and note as the cobblestone brick slab.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblestoneBricksBlock extends Block {
	public CobblestoneBricksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and blast resistance 6; drops need the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
