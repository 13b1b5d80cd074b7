/*
 * Defines a stair with wool sounds that lava can ignite, with 0.8 hardness and resistance, built
 * on the air block state as its base.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolStairBlock extends StairBlock {
	public BlueWoolStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * StairBlock takes explosion resistance from its base block, which is air here, so this
	 * override keeps it at the 0.8 given in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
