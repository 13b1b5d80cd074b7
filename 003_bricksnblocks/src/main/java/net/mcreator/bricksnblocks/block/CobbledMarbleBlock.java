/*
 * Full block configured in its constructor: destroy time 1.5 and blast resistance 6.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledMarbleBlock extends Block {
	public CobbledMarbleBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means mining it by hand or with the wrong tool drops
		// nothing.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
