// Stand-in for Minecraft 1.16.5: a small flower, shifted a little within its space; its stew effect is not kept.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	boolean hasOffset() {
		return true;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_208617_a(5, 0, 5, 11, 10, 11).func_197751_a(state.func_191059_e(world, pos).field_72450_a, 0, state.func_191059_e(world, pos).field_72449_c);
	}
}
