/*
 * Configures a slab with wool sounds, 0.5 for both break time and blast resistance, and the
 * ability to catch fire from nearby lava.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolBrickSlabBlock extends SlabBlock {
	public PurpleWoolBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
