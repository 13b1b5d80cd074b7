/*
 * Defines a plain full block with hardness 1.25 and blast resistance 4.2 that drops only with the
 * correct tool and uses the basedrum note-block instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteTerracottaBrickBlock extends Block {
	public WhiteTerracottaBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
