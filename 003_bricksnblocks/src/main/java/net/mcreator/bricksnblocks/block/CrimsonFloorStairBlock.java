/*
 * Stair block with stem sounds and an explicit blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonFloorStairBlock extends StairBlock {
	public CrimsonFloorStairBlock(BlockBehaviour.Properties properties) {
		// Air is the base state, and no tool requirement is set.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STEM).strength(2f, 3f));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, air here, so this restores the 3
	 * set by strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
