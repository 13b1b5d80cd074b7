/*
 * Configures a full block with wool sounds, 0.5 for both break time and blast resistance, and
 * ignition by nearby lava.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolBricksBlock extends Block {
	public PurpleWoolBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
