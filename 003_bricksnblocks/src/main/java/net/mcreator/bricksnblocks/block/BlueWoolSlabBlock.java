/*
 * Defines a slab with wool sounds that lava can ignite, using 0.8 as both its break time and its
 * explosion resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolSlabBlock extends SlabBlock {
	public BlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
