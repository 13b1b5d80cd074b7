/*
 * Full block whose settings all come from its constructor.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChloroniteOreBlock extends Block {
	public ChloroniteOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2, resistance 26, correct tool needed, bass-drum note; unlike the other
		// chloronite blocks, no metal sound type is set.
		super(properties.strength(2f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
