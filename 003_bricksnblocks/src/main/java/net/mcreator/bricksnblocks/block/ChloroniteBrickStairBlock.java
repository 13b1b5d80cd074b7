/*
 * Stair block with metal sounds whose blast resistance is fixed by an override.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChloroniteBrickStairBlock extends StairBlock {
	public ChloroniteBrickStairBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, so there is no real parent block for StairBlock to
		// borrow behaviour from.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2f, 26f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock takes explosion resistance from its base block, which is air here; returning 26
	 * keeps it equal to the strength call.
	 */
	@Override
	public float getExplosionResistance() {
		return 26f;
	}
}
