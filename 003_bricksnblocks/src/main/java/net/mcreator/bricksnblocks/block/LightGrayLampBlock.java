/*
 * A lamp that emits light level 6 in every state. Its outline and collision use one narrow,
 * full-height box, and its visual shape is empty.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightGrayLampBlock extends Block {
	public LightGrayLampBlock(BlockBehaviour.Properties properties) {
		// The lamp only partly fills its space, so noOcclusion keeps it from hiding neighbouring
		// faces. The false conductor check stops it from passing on redstone power.
		super(properties
				.sound(SoundType.WOOL).strength(0.2F).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * The box is in sixteenths of a block. From 3.2 to 12.8 is 9.6 pixels, or 0.2 to 0.8 of a
	 * block, centred on both X and Z. The height runs the full 0 to 16.
	 */
	private static final VoxelShape SHAPE = box(3.2, 0, 3.2, 12.8, 16, 12.8);
}
