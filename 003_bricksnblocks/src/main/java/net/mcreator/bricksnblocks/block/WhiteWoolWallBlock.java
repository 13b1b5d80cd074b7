/*
 * Defines a wool wall with hardness 0.8 that does not hide neighbouring faces and does not conduct
 * redstone, but forceSolidOn still makes the game count it as solid.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolWallBlock extends WallBlock {
	public WhiteWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}
}
