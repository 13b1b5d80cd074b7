// Stand-in for Minecraft 1.21: leaves, decaying far from a log.
package net.minecraft.world.level.block;


import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Only distance is set; Minecraft also defaults persistent and waterlogged to false.
		registerDefaultState(defaultBlockState().setValue(BlockStateProperties.DISTANCE, 7));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.DISTANCE, BlockStateProperties.PERSISTENT, BlockStateProperties.WATERLOGGED);
	}
}
