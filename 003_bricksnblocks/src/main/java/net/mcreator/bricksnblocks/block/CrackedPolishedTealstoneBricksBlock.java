/*
 * Full block sharing destroy time 3 and blast resistance 18 with its slab and stair.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedPolishedTealstoneBricksBlock extends Block {
	public CrackedPolishedTealstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Mining it by hand or with the wrong tool drops nothing.
		super(properties.strength(3f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
