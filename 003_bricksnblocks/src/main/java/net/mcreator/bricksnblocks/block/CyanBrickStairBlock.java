/*
 * Stair block with cyan brick strength and an explicit blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanBrickStairBlock extends StairBlock {
	public CyanBrickStairBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so no real block backs the stair.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads explosion resistance from its base block, which is air here; returning 6
	 * matches the strength call.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
