/*
 * Configures a stair with 3 hardness and 18 resistance that requires the correct tool and uses a
 * bass-drum instrument. Air's default state is passed as the StairBlock base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TealstoneStairBlock extends StairBlock {
	public TealstoneStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 18, the same value as the strength call, so the supplied properties cannot change
	 * the resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
