package net.mcreator.bricksnblocks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Oil: lighter than water, but thick, so it flows slowly.
 */
public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create().canExtinguish(false).density(900).viscosity(3000));
	}
}
