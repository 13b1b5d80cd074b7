/*
 * Sets up a slab with metal sounds, hardness 2.8 and blast resistance 14, dropping only when mined
 * with the proper tool; no note instrument is set.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverSlabBlock extends SlabBlock {

	public SilverSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.8F, 14F).requiresCorrectToolForDrops());
	}

}
