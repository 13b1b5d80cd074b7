/*
 * Configures wool-sounding stairs with 0.8 break time that lava can ignite, built on air's default
 * state as the base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolStairBlock extends StairBlock {
	public PurpleWoolStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns 0.8 to match strength(0.8f), so changing one means changing the other too.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
