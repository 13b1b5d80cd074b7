/*
 * A wool-sounding wall of strength 0.8 that lava can ignite and that passes no redstone power.
 * forceSolidOn keeps it counted as solid despite noOcclusion.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolWallBlock extends WallBlock {
	public LimeWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava().forceSolidOn());
	}
}
