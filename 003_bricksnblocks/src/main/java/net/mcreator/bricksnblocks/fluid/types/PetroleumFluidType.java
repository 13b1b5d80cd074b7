/*
 * A fluid type that keeps every FluidType.Properties default.
 */
package net.mcreator.bricksnblocks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create());
	}
}
