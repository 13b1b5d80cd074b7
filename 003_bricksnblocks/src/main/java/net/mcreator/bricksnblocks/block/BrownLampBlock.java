/*
 * Defines a wool-sounding lamp with 0.2 hardness and resistance that lava can ignite and that
 * gives light level 6 in every state. Its outline is a narrow centred column, its visual shape is
 * empty, and it hides no neighbouring faces.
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

public class BrownLampBlock extends Block {
	/**
	 * Box units are sixteenths of a block: x and z run from 3.2 to 12.8, a column 9.6 wide and
	 * centred, and y runs the full 0 to 16.
	 */
	private static final VoxelShape SHAPE = box(3.2, 0, 3.2, 12.8, 16, 12.8);

	public BrownLampBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL).strength(0.2f).lightLevel(s -> 6).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Returns the empty shape for every state, so the visual shape differs from the column that
	 * getShape gives.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
