package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stair block on an air base state; strength(0.5f) sets both hardness and blast resistance to 0.5,
 * and it drops without any particular tool.
 */
public class PurpleDyeBrickStairBlock extends StairBlock {
	public PurpleDyeBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 0.5 because StairBlock would otherwise report the blast resistance of its
	 * air base state rather than this block's own.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
