/*
 * A leaf-brick stair that looks like foliage: it takes the biome foliage tint on the client, hides
 * faces against other leaf-brick stairs, and sets its own blast resistance.
 */
package net.mcreator.bricksnblocks.block;

import java.util.List;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LeafBrickStairBlock extends StairBlock {
	public LeafBrickStairBlock(BlockBehaviour.Properties properties) {
		// StairBlock delegates part of its behaviour to this base state; air gives it nothing, so
		// the settings here have to supply it all.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	// The air base gives no resistance, so it returns the strength() value.
	@Override
	public float getExplosionResistance() {
		return 0.2f;
	}

	/**
	 * With leaves-style culling, faces between two leaf-brick stairs are dropped no matter how the
	 * stairs face.
	 */
	@Override
	protected boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
		// True hides the face when the neighbour is this block; any other neighbour goes to the
		// vanilla check.
		return adjacentBlockState.getBlock() == this ? true : super.skipRendering(state, adjacentBlockState, side);
	}

	/**
	 * Registers the foliage tint for the stair; the block is fetched with get() when the event
	 * runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.foliage()), BricksnblocksModBlocks.LEAF_BRICK_STAIR.get());
	}
}
