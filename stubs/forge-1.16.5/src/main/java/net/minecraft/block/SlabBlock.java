// Stand-in for Minecraft 1.16.5: a half block that two slabs fill as a double slab.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No waterlogged property, unlike Minecraft's slab.
		builder.func_206894_a(field_196505_a);
	}

	/** Placed into a slab of the same block, it makes a double slab. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState there = context.func_195991_k() == null ? null : context.func_195991_k().func_180495_p(context.func_195995_a());
		if (there != null && there.func_177230_c() == this)
			return there.func_206870_a(field_196505_a, SlabType.DOUBLE);
		// Minecraft also makes a top slab when a side face is clicked above its middle; here only
		// a click on a downward face does.
		return func_176223_P().func_206870_a(field_196505_a, context.func_196000_l() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		switch (state.func_177229_b(field_196505_a)) {
			case DOUBLE: return VoxelShapes.func_197868_b();
			case TOP: return func_208617_a(0, 8, 0, 16, 16, 16);
			default: return func_208617_a(0, 0, 0, 16, 8, 16);
		}
	}
}
