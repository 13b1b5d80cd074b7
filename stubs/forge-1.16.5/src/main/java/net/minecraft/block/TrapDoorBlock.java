// Stand-in for Minecraft 1.16.5: a trapdoor on the top or bottom half of its space.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends HorizontalBlock {
	public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
	public static final EnumProperty<Half> field_176285_M = BlockStateProperties.field_208164_Q;

	protected TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176283_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M);
	}

	/** On a side face it faces out of that face; on a top or bottom face it faces the player. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		if (face.func_96559_d() == 0)
			return func_176223_P().func_206870_a(field_185512_D, face);
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d()).func_206870_a(field_176285_M,
				face == Direction.UP ? Half.BOTTOM : Half.TOP);
	}
}
