/*
 * Defines a wool-sounding stair with hardness and blast resistance of 0.5 that lava can ignite.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolBrickStairBlock extends StairBlock {
	public YellowWoolBrickStairBlock(BlockBehaviour.Properties properties) {
		// The air state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}

	/**
	 * Returns a fixed 0.5, equal to what strength(0.5f) set, so the reported blast resistance is
	 * 0.5.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
