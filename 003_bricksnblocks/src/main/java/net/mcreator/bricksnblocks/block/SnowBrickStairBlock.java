/*
 * Configures a stair with snow sounds, 0.2 hardness and 0.2 resistance, and no drop tool
 * requirement. It hands StairBlock the default air state as its base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairBlock extends StairBlock {
	public SnowBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SNOW).strength(0.2F));
	}

	/**
	 * Fixed at 0.2, the same value the strength call sets, so it ignores any resistance in the
	 * supplied properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.2F;
	}
}
