package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full block that is slow to break but weak to blasts, with hardness 5 and blast resistance 0.5;
 * it drops without the correct tool and has a bass-drum note sound.
 */
public class PurpleDyeBricksBlock extends Block {
	public PurpleDyeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
