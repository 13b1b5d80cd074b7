/*
 * Defines a wool wall with strength 0.8 that lava can ignite. It does not hide adjacent faces,
 * conducts no redstone, and is forced to count as solid.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolWallBlock extends WallBlock {
	public YellowWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}
}
