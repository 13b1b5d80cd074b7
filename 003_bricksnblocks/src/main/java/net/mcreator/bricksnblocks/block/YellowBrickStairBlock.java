/*
 * Defines a brick stair on an air base state with hardness 2.0 and blast resistance 6.0; it needs
 * the correct tool to drop and uses the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowBrickStairBlock extends StairBlock {

	/**
	 * StairBlock would read its blast resistance from the air base block, so this returns 6, the
	 * second value given to strength.
	 */
	public float getExplosionResistance() {
		return 6f;
	}

	public YellowBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.0f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
