/*
 * Configures a wall with wool sounds, 0.8 strength, no occlusion, no redstone conduction and lava
 * ignition, while forceSolidOn keeps it counted as solid.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolWallBlock extends WallBlock {
	public PurpleWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}
}
