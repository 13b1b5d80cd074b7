/*
 * Sets up a slab with metal sounds, hardness 2.8 and blast resistance 14 whose drops need the
 * proper tool; it sets no note instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBrickSlabBlock extends SlabBlock {

	public SilverBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.8F, 14F).requiresCorrectToolForDrops());
	}

}
