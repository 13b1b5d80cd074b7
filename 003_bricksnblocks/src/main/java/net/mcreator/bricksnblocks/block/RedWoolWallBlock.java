/*
 * Builds a wall with wool sounds and hardness and blast resistance both 0.8, hides no neighbouring
 * faces, never conducts redstone, catches fire from lava and is forced solid.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolWallBlock extends WallBlock {

	public RedWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava()
				.forceSolidOn());
	}

}
