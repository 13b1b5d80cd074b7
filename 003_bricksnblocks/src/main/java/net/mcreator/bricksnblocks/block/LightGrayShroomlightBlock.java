/*
 * A full block with shroomlight sounds that emits light level 15 in every state. It has strength 1
 * for breaking and explosions, and lava can ignite it.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayShroomlightBlock extends Block {
	public LightGrayShroomlightBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15).ignitedByLava());
	}
}
