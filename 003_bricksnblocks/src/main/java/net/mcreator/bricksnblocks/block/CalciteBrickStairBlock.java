/*
 * Defines a stair with 0.75 hardness and resistance that gives drops only with the correct tool.
 * It plays the bass drum under a note block and has air as its base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBrickStairBlock extends StairBlock {
	public CalciteBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * With air as the base block, this override keeps the resistance at the 0.75 given in the
	 * properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
