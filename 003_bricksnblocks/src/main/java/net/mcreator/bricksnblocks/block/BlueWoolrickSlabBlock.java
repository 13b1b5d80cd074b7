/*
 * Defines a slab with wool sounds that lava can ignite, using 0.5 as both hardness and explosion
 * resistance, lower than the 0.8 wool slabs.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolrickSlabBlock extends SlabBlock {
	public BlueWoolrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
