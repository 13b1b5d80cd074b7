/*
 * Defines a wool-sounding wall that lava can ignite, with 0.8 hardness and resistance, that hides
 * no neighbouring faces and is never a redstone conductor. forceSolidOn makes the game treat it as
 * solid whatever its shape.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolWallBlock extends WallBlock {
	public BrownWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava().forceSolidOn());
	}
}
