/*
 * A full block with shroomlight sounds, light level 15 in every state and strength 1 for breaking
 * and blasts. Lava can ignite it.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeShroomlightBlock extends Block {
	public LimeShroomlightBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15).ignitedByLava());
	}
}
