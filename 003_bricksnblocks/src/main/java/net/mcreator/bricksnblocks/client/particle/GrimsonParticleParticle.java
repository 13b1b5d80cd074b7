package net.mcreator.bricksnblocks.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class GrimsonParticleParticle extends SingleQuadParticle {
	/**
	 * Gives the provider for the sprite set loaded for grimson_particle. Each particle it makes
	 * starts at the given position and speed.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz, random) -> new GrimsonParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private final SpriteSet spriteSet;

	protected GrimsonParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, spriteSet.first());
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.lifetime = 7;
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}

	// The sprite steps through the set as the particle ages.
	@Override
	public void tick() {
		super.tick();
		if (!this.removed)
			this.setSpriteFromAge(this.spriteSet);
	}
}
