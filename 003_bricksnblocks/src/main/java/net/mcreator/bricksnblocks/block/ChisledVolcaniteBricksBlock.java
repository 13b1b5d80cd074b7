/*
 * Full block configured only through its constructor's property chain.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChisledVolcaniteBricksBlock extends Block {
	public ChisledVolcaniteBricksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 4.5 is three times the lavender bricks' 1.5, with blast resistance 26;
		// drops need the correct tool.
		super(properties.strength(4.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
