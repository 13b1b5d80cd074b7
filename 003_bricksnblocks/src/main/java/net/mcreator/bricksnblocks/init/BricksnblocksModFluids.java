package net.mcreator.bricksnblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksnblocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "bricksnblocks");
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new BaseFlowingFluid.Source(BricksnblocksModFluids.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new BaseFlowingFluid.Flowing(BricksnblocksModFluids.PROPERTIES));
	/**
	 * Shared by the source and the flowing fluid. The fluid type, the two fluids, the bucket and the
	 * block are all looked up through suppliers, so none of them needs to be registered when this is built.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BricksnblocksModFluidTypes.PETROLEUM_TYPE.get(), () -> PETROLEUM.get(),
			() -> FLOWING_PETROLEUM.get()).bucket(() -> BricksnblocksModItems.PETROLEUM_BUCKET.get()).block(() -> (LiquidBlock) BricksnblocksModBlocks.PETROLEUM.get());
}
