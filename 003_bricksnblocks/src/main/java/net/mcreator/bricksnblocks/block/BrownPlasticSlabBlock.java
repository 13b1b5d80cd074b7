/*
 * Defines a slab with metal sounds, 1.5 hardness and 6 explosion resistance, which gives drops
 * only when broken with the correct tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownPlasticSlabBlock extends SlabBlock {
	public BrownPlasticSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
