/*
 * Stair block with hardness 2, blast resistance 6, drops only with the correct tool, and a
 * bass-drum note sound, built on an air base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleBrickStairBlock extends StairBlock {
	public PurpleBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would otherwise report its air base state's blast resistance, so this returns the
	 * 6 given to strength and must track it.
	 */
	@Override
	public float getExplosionResistance() {
		return 6;
	}
}
