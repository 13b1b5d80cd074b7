// Stand-in for Minecraft 1.16.5: a two-block-tall plant.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;

public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176492_b);
	}

	/** The upper half stands on its lower half; the lower half on ground. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Unlike Minecraft, which also requires the block below to be the lower half, this stub
		// only checks that it is the same block.
		if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
			return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this;
		return super.func_196260_a(state, worldIn, pos);
	}

	/** Sets both halves. */
	public void func_196390_a(ISeedReader worldIn, BlockPos pos, int flags) {
		worldIn.func_180501_a(pos, func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER), flags);
		worldIn.func_180501_a(pos.func_177984_a(), func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), flags);
	}

	@Override
	boolean hasOffset() {
		return true;
	}
}
