package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass wall. Light and sight pass through it, and it neither suffocates nor conducts redstone.
 */
public class GlassWallBlock extends WallBlock {
	public GlassWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the partial shape still count as solid for placement.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false).forceSolidOn());
	}
}
