/*
 * Configures wool-sounding stairs with 0.5 break time that lava can ignite, passing air's default
 * state as the stair base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolBrickStairBlock extends StairBlock {
	public PurpleWoolBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}

	/**
	 * Repeats the 0.5 given to strength, so keep both values in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
