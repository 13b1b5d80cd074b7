/*
 * Lamp block that gives off light level 6 in every state and uses a narrow, full-height column for
 * its outline shape while reporting an empty visual shape.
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

public class PurpleLampBlock extends Block {
	/**
	 * Block.box takes coordinates in pixels from 0 to 16, so this gives a column 9.6 pixels wide,
	 * centred with a 3.2-pixel margin on each side, spanning the full height.
	 */
	private static final VoxelShape SHAPE = Block.box(3.2, 0, 3.2, 12.8, 16, 12.8);

	public PurpleLampBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn around the thin shape, the lambda stops the
		// block conducting redstone power, and ignitedByLava lets lava set it alight.
		super(properties.sound(SoundType.WOOL).strength(0.2f).lightLevel(s -> 6).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * This reports no visual shape at all, unlike getShape, so any check that consults the visual
	 * shape finds nothing here.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
