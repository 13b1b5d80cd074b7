/*
 * Sets up a stair on the default state of Blocks.AIR using metal sounds, hardness 2.5, blast
 * resistance 16 and tool-gated drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireStairBlock extends StairBlock {

	public SapphireStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.METAL).strength(2.5F, 16F).requiresCorrectToolForDrops());
	}

	/**
	 * Hard-codes 16 in place of StairBlock's result; keep it matched with the second strength
	 * argument given in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 16F;
	}

}
