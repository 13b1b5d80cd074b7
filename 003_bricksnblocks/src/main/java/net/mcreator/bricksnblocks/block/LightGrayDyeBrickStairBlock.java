/*
 * A stair block with no custom sound that plays the bass drum on a note block, with 0.5 as both
 * destroy time and explosion resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayDyeBrickStairBlock extends StairBlock {
	public LightGrayDyeBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.strength(0.5F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// This matches the strength(0.5F) value, so resistance is not taken from the air base
		// state.
		return 0.5f;
	}
}
