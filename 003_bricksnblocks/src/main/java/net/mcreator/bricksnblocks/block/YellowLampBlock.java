/*
 * Defines a narrow, light-emitting wool post that is a full block tall and sits in the middle of
 * its block cell. getShape gives it a fixed box, while getVisualShape reports nothing.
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

public class YellowLampBlock extends Block {
	/**
	 * Block.box takes pixel coordinates from 0 to 16: the box runs from 3.2 to 12.8 on both
	 * horizontal axes, which is 9.6 wide and centred because 3.2 + 12.8 = 16, and from 0 to 16
	 * vertically.
	 */
	private static final VoxelShape SHAPE = Block.box(3.2, 0, 3.2, 12.8, 16, 12.8);

	/**
	 * The same box is returned for every state and position, because the block has no properties
	 * that change its form.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * An empty visual shape means that any check reading the visual shape finds no volume, even
	 * though getShape still returns the box.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	public YellowLampBlock(BlockBehaviour.Properties properties) {
		// lightLevel returns 6 for every state, so the lamp always glows at level 6. It does not
		// hide neighbouring faces, never conducts redstone, and lava can set it alight.
		super(properties.sound(SoundType.WOOL).strength(0.2f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
