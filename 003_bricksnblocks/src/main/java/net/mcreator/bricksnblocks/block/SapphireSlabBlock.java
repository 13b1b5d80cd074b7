/*
 * Sets up a slab with metal sounds, hardness 2.5 and blast resistance 16, whose drops are limited
 * to the proper tool; no note instrument is set.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireSlabBlock extends SlabBlock {

	public SapphireSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5F, 16F).requiresCorrectToolForDrops());
	}

}
