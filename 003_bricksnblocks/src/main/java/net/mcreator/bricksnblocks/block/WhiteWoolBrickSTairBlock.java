/*
 * Defines a wool stair with hardness and blast resistance both 0.5, wool sounds and the ability to
 * be set alight by lava, using air as its base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolBrickSTairBlock extends StairBlock {

	/**
	 * StairBlock takes its blast resistance from its base block, which is air here, so this
	 * override returns 0.5 to match strength(0.5f).
	 */
	public float getExplosionResistance() {
		return 0.5f;
	}

	public WhiteWoolBrickSTairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
