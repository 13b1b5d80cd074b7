// Stand-in for Minecraft 1.21: the block of a fluid in the world.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	// Only the source is modelled here, not the levels of flowing fluid.
	public FluidState getFluidState(BlockState state) {
		return fluid.defaultFluidState();
	}
}
