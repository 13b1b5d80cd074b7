/*
 * Defines a wool stair on an air base state with hardness and blast resistance 0.8, wool sounds
 * and the ability to be set alight by lava.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolStairBlock extends StairBlock {

	/**
	 * The air base block would otherwise supply the stair's blast resistance, so this returns 0.8,
	 * the value passed to strength.
	 */
	public float getExplosionResistance() {
		return 0.8f;
	}

	public WhiteWoolStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
