/*
 * Stair block with hardness 4.5, blast resistance 26, drops only with the correct tool, and a
 * bass-drum note sound, built on an air base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedVolcanteStairBlock extends StairBlock {
	public PolishedVolcanteStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(4.5f, 26).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would otherwise take blast resistance from its air base state, so this returns
	 * the same 26 set in the constructor's strength call.
	 */
	@Override
	public float getExplosionResistance() {
		return 26;
	}
}
