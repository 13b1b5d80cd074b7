/*
 * Defines a slab with metal sounds, hardness 1.5 and blast resistance 6.0 that drops only with the
 * correct tool, matching the full plastic block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowPlasticSlabBlock extends SlabBlock {
	public YellowPlasticSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6.0f).requiresCorrectToolForDrops());
	}
}
