/*
 * Configures a full block with snow sounds that breaks very quickly. Strength 0.2 covers both
 * hardness and resistance, and no tool requirement is set for drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2F));
	}
}
