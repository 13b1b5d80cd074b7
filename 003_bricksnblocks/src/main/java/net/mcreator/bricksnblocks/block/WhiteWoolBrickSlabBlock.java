/*
 * Defines a wool slab whose single strength value of 0.5 sets both hardness and blast resistance,
 * with wool sounds, and which lava can set alight.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolBrickSlabBlock extends SlabBlock {
	public WhiteWoolBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
