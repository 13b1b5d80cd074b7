/*
 * A SlabBlock with wool sounds that lava can ignite. One strength of 0.5 sets both its breaking
 * time and its explosion resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolBrickSlabBlock extends SlabBlock {
	public LimeWoolBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL).strength(0.5F).ignitedByLava());
	}
}
