/*
 * A wool-sounding SlabBlock that lava can ignite, with 0.8 for both breaking time and explosion
 * resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolSlabBlock extends SlabBlock {
	public LimeWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL).strength(0.8F).ignitedByLava());
	}
}
