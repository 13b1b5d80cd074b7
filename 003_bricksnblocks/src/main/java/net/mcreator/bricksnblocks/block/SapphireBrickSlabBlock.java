/*
 * Sets up a slab with metal sounds, hardness 2.5 and blast resistance 16 whose drops require the
 * proper tool; unlike the stone slabs it sets no note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBrickSlabBlock extends SlabBlock {

	public SapphireBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5F, 16F).requiresCorrectToolForDrops());
	}

}
