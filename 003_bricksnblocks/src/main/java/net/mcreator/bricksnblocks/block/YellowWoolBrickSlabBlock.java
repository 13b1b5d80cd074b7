/*
 * Defines a wool-sounding slab that lava can set alight. Its single strength value of 0.5 sets
 * both hardness and blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolBrickSlabBlock extends SlabBlock {
	public YellowWoolBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
