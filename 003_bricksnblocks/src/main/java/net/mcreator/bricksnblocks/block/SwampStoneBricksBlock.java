/*
 * Configures a full brick block with stone strength: 1.5 to mine and 6 against explosions. It
 * drops only with the correct tool and plays a bass drum for note blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwampStoneBricksBlock extends Block {
	public SwampStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
