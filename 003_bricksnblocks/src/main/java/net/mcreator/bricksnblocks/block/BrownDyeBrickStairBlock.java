/*
 * Defines a stair with 0.5 hardness and resistance, the bass drum as its note-block instrument, no
 * tool requirement, and air as its base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownDyeBrickStairBlock extends StairBlock {
	public BrownDyeBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The base block is air, so without this the stair would take air's resistance instead of the
	 * 0.5 in its properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
