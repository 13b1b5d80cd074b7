/*
 * Sets up a stair on the default state of Blocks.AIR, with hardness 2, blast resistance 6, drops
 * only for the proper tool and a bass-drum note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SimpleBrickStairBlock extends StairBlock {

	public SimpleBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(2F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Reports a fixed 6 in place of StairBlock's result; it has to change along with the second
	 * strength argument given in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}

}
