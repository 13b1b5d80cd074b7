/*
 * Configures a slab with metal sounds, break time 6.5, blast resistance 38 and tool-gated drops,
 * matching the red diamond bricks block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedDiamondBrickSlabBlock extends SlabBlock {
	public RedDiamondBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6.5f, 38f).requiresCorrectToolForDrops());
	}
}
