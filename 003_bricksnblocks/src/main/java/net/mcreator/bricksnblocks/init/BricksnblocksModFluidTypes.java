/*
 * Registers one fluid type, built by PetroleumFluidType, under bricksnblocks:petroleum through a
 * NeoForge deferred register; PETROLEUM_TYPE can only be resolved after that register has fired.
 */
package net.mcreator.bricksnblocks.init;

import net.mcreator.bricksnblocks.fluid.types.PetroleumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BricksnblocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bricksnblocks");
	public static final DeferredHolder<FluidType, FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", PetroleumFluidType::new);
}
