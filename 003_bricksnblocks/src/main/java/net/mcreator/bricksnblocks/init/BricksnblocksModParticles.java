/*
 * Client-only setup that ties the grimson particle type to the sprite-set provider from
 * GrimsonParticleParticle, so spawned particles get their textures.
 */
package net.mcreator.bricksnblocks.init;

import net.mcreator.bricksnblocks.client.particle.GrimsonParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BricksnblocksModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BricksnblocksModParticleTypes.GRIMSON_PARTICLE.get(), GrimsonParticleParticle::provider);
	}
}
