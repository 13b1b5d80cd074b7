/*
 * Stair block with cracked siltstone tile strength and an explicit blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedSiltstoneTileStairBlock extends StairBlock {
	public CrackedSiltstoneTileStairBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, so the stair is not tied to any real block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock defers explosion resistance to its base block, which is air here; keep this equal
	 * to the 26 in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 26f;
	}
}
