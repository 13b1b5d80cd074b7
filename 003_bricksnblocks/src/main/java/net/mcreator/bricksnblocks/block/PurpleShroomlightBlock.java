/*
 * Configures a light source with level 15 in every state, shroomlight sounds, break time and blast
 * resistance both 1, and ignition by nearby lava.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleShroomlightBlock extends Block {
	public PurpleShroomlightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(blockstate -> 15).ignitedByLava());
	}
}
