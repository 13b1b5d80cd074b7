/*
 * Sets up a stair on the default state of Blocks.AIR, taking hardness 2.5 and blast resistance 26,
 * with tool-gated drops and a bass-drum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiltstoneTileStairBlock extends StairBlock {

	public SiltstoneTileStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(2.5F, 26F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Reports a fixed 26 in place of StairBlock's result; any change to the second strength
	 * argument needs the same change here.
	 */
	@Override
	public float getExplosionResistance() {
		return 26F;
	}

}
