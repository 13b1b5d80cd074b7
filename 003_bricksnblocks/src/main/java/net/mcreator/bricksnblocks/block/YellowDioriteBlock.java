/*
 * Defines a full stone-like block with hardness 1.5 and blast resistance 6.0 that drops only with
 * the correct tool and uses the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowDioriteBlock extends Block {
	public YellowDioriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
