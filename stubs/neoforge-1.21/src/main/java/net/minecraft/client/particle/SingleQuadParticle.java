// Stand-in for Minecraft 1.21: a particle drawn as one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	protected abstract Layer getLayer();

	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			sprite = sprites.get(age, lifetime);
	}

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public enum Layer {
		OPAQUE, TRANSLUCENT
	}
}
