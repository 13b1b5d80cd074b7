/*
 * Glass slab with 0.3 strength and glass sounds that can be seen through while stopping all light.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TintedGlassSlabBlock extends SlabBlock {
	public TintedGlassSlabBlock(BlockBehaviour.Properties properties) {
		// It conducts no redstone, never suffocates and does not block sight.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	/**
	 * Returning 15, the highest light level, cuts any light passing through this block down to
	 * zero.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
