/*
 * Sets up a stair on the default state of Blocks.AIR using metal sounds, hardness 2.8, blast
 * resistance 14 and tool-gated drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverStairBlock extends StairBlock {

	public SilverStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.METAL).strength(2.8F, 14F).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-codes 14 instead of StairBlock's result, so it must be changed together with the second
	 * strength argument above.
	 */
	@Override
	public float getExplosionResistance() {
		return 14F;
	}

}
