// Stand-in for Minecraft 1.16.5: a gate in a fence line.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
	public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
	public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_p;

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176466_a, false).func_206870_a(field_176465_b, false)
				.func_206870_a(field_176467_M, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Unlike Minecraft, which sets the gate's booleans from redstone power and neighbouring
		// walls, only the facing is set here.
		return func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
	}

	/** Whether the gate runs along the given side, so a fence on that side meets its end. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction side = state.func_177229_b(field_185512_D).func_176746_e();
		return side == direction || side == direction.func_176734_d();
	}
}
