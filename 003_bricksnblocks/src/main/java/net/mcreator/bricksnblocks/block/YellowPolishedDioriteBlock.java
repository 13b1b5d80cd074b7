/*
 * Defines a full stone-like block with hardness 1.5 and blast resistance 6.0 that drops only with
 * the correct tool and uses the basedrum note-block instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowPolishedDioriteBlock extends Block {
	public YellowPolishedDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
