/*
 * A wool-sounding full block that lava can ignite, with 0.5 for both breaking time and explosion
 * resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolBricksBlock extends Block {
	public LimeWoolBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL).strength(0.5F).ignitedByLava());
	}
}
