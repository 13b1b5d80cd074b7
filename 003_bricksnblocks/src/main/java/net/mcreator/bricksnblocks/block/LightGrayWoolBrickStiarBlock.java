/*
 * A wool-sounding stair block of strength 0.5 that lava can ignite.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolBrickStiarBlock extends StairBlock {
	public LightGrayWoolBrickStiarBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.WOOL).strength(0.5F).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// This gives the same resistance as strength(0.5F) instead of deferring to the air base
		// state passed to the StairBlock constructor.
		return 0.5f;
	}
}
