/*
 * Defines a brick stair on an air base state with hardness and blast resistance 0.5 and the
 * basedrum instrument; it has no tool requirement for drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowDyeBrickStairBlock extends StairBlock {

	/**
	 * This returns 0.5, matching strength(0.5f), so the stair does not report the air base block's
	 * resistance.
	 */
	public float getExplosionResistance() {
		return 0.5f;
	}

	public YellowDyeBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
