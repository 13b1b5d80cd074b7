/*
 * Full leaf-brick blocks that look like leaves: the client tints them with the biome foliage
 * colour, and faces between two of them are not drawn.
 */
package net.mcreator.bricksnblocks.block;

import java.util.List;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LeafBricksBlock extends Block {
	public LeafBricksBlock(BlockBehaviour.Properties properties) {
		// Grass sound and strength 0.2; noOcclusion keeps faces behind the see-through block
		// visible, and it does not conduct redstone.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Faces against another block of the same kind are hidden, as between leaves.
	 */
	@Override
	protected boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
		// For example, two leaf-brick blocks side by side each skip their touching face, while one
		// beside stone defers to the default rule and draws it.
		return adjacentBlockState.getBlock() == this ? true : super.skipRendering(state, adjacentBlockState, side);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// Foliage colour, like the leaves the bricks are made of.
		event.register(List.of(BlockTintSources.foliage()), BricksnblocksModBlocks.LEAF_BRICKS.get());
	}
}
