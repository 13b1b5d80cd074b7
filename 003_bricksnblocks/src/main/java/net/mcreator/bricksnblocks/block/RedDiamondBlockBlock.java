/*
 * Configures a metal-sounding block with break time 6.5, blast resistance 38, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDiamondBlockBlock extends Block {
	public RedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6.5f, 38f).requiresCorrectToolForDrops());
	}
}
