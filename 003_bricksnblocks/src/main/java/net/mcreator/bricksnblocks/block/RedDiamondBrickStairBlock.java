/*
 * Configures metal-sounding stairs with break time 6.5 and tool-gated drops, passing air's default
 * state as the base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDiamondBrickStairBlock extends StairBlock {
	public RedDiamondBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6.5f, 38f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 38, the resistance also passed to strength; both must change together or they
	 * disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 38f;
	}
}
