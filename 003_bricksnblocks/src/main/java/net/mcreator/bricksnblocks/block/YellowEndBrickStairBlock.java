/*
 * Defines a stair on an air base state with hardness 3.0 and blast resistance 9.0; it needs the
 * correct tool to drop and uses the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowEndBrickStairBlock extends StairBlock {

	/**
	 * StairBlock would otherwise take its blast resistance from the air base block, so this
	 * returns 9 to match strength(3.0f, 9.0f).
	 */
	public float getExplosionResistance() {
		return 9f;
	}

	public YellowEndBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3.0f, 9.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
