/*
 * Defines a wool stair with strength 0.8, wool sounds and lava ignition, built on the air state as
 * its base.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairBlock extends StairBlock {
	public YellowWoolStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Reports a constant 0.8, matching the value strength(0.8f) already assigns to blast
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
