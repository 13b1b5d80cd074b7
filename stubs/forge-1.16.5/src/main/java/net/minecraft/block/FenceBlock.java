// Stand-in for Minecraft 1.16.5: a fence joining its four horizontal neighbours.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
	public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
	public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
	public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;

	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No waterlogged property, unlike Minecraft's fence.
		builder.func_206894_a(field_196409_a, field_196411_b, field_196413_c, field_196414_y);
	}

	/** Joins a fence, a gate side-on, or (when the side is solid) any other block. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		// Minecraft joins fences by their fence tags; here any FenceBlock of the same material
		// joins.
		boolean isFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean isGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || isFence || isGate;
	}

	/** Each side joins the neighbour there, asked with the side facing back at this fence. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState state = func_176223_P();
		if (context.func_195991_k() == null)
			return state;
		BlockPos pos = context.func_195995_a();
		BooleanProperty[] sides = { field_196409_a, field_196411_b, field_196413_c, field_196414_y };
		Direction[] directions = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		for (int i = 0; i < 4; i++) {
			BlockPos next = pos.func_177972_a(directions[i]);
			BlockState there = context.func_195991_k().func_180495_p(next);
			state = state.func_206870_a(sides[i], func_220111_a(there, isSolid(there, context.func_195991_k(), next), directions[i].func_176734_d()));
		}
		return state;
	}

	/** A side is solid when the block there is a full cube. */
	private static boolean isSolid(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_196958_f() || state.func_196954_c(world, pos).func_197766_b())
			return false;
		// Minecraft asks whether the neighbour's face toward the fence is sturdy; here the
		// neighbour's whole shape must be the unit cube.
		return state.func_196954_c(world, pos).func_197752_a().equals(new AxisAlignedBB(0, 0, 0, 1, 1, 1));
	}
}
