/*
 * Full block matching the cracked siltstone brick slab and stair in strength.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedSiltstoneBricksBlock extends Block {
	public CrackedSiltstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and blast resistance 26; drops need the correct tool.
		super(properties.strength(2.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
