/*
 * Configures an ore block with the same 1.5 hardness and 6 resistance as stone. Drops require the
 * correct tool, and note blocks on it play a bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinOreBlock extends Block {
	public TinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
