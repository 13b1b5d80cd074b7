/*
 * Configures a metal-sounding block with break time 6.5, blast resistance 38 and tool-gated drops,
 * the values its slab and stairs share.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDiamondBricksBlock extends Block {
	public RedDiamondBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6.5f, 38f).requiresCorrectToolForDrops());
	}
}
