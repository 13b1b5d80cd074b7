/*
 * Registers the grimson particle type under the bricksnblocks namespace for later client-side
 * sprite binding.
 */
package net.mcreator.bricksnblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksnblocksModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bricksnblocks");
	/**
	 * Passing true sets the override-limiter flag, so spawns of this particle skip the client's
	 * usual particle limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRIMSON_PARTICLE = REGISTRY.register("grimson_particle", () -> new SimpleParticleType(true));
}
