/*
 * Defines a stair with 4.5 hardness and 26 explosion resistance that gives drops only with the
 * correct tool and plays the bass drum under a note block. Its base state is air.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CackedVolcaniteBrickStairBlock extends StairBlock {
	public CackedVolcaniteBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(4.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock defers resistance to its base block, air here, so this returns the 26 set by
	 * strength(4.5f, 26f).
	 */
	@Override
	public float getExplosionResistance() {
		return 26f;
	}
}
