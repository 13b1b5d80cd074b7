/*
 * A wool-sounding stair block of strength 0.8 that lava can ignite.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolStairBlock extends StairBlock {
	public LimeWoolStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.WOOL).strength(0.8F).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// This returns the same 0.8 set by strength(0.8F) rather than a resistance derived from
		// the air base state.
		return 0.8f;
	}
}
