/*
 * Full block sharing destroy time 4.5 and blast resistance 26 with its slab.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedVolcaniteBricksBlock extends Block {
	public CrackedVolcaniteBricksBlock(BlockBehaviour.Properties properties) {
		// Mining it by hand or with the wrong tool drops nothing.
		super(properties.strength(4.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
