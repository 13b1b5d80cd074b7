/*
 * Configures stairs with break time 2, tool-gated drops and a bass drum note, using air's default
 * state as the base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedBrickStairBlock extends StairBlock {
	public RedBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6 to match strength(2f, 6f), so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
