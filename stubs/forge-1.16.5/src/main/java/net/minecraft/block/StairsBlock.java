// Stand-in for Minecraft 1.16.5: stairs made after a base block's state.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class StairsBlock extends Block {
	public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;

	private final BlockState base;

	public StairsBlock(BlockState state, AbstractBlock.Properties properties) {
		super(properties);
		this.base = state;
	}

	/** Stairs resist explosions as their base block does. */
	@Override
	public float func_149638_a() {
		return base.func_177230_c().func_149638_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No shape or waterlogged property, so stairs never form corners as Minecraft's do.
		builder.func_206894_a(field_176309_a, field_176308_b);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Unlike Minecraft, a side-face click above the middle still gives bottom-half stairs.
		return func_176223_P().func_206870_a(field_176309_a, context.func_195992_f()).func_206870_a(field_176308_b,
				context.func_196000_l() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a)));
	}
}
