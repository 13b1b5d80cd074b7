/*
 * Stair block with cracked tealstone strength and an explicit blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedPolishedTealstoneBrickStairBlock extends StairBlock {
	public CrackedPolishedTealstoneBrickStairBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 18; air is the base state, so no real block backs
		// the stair.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads explosion resistance from its base block, air here; returning 18 keeps it
	 * equal to the strength call.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
