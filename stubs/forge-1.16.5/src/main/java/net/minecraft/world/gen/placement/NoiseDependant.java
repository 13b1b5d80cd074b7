// Stand-in for Minecraft 1.16.5: a count that depends on noise; only the count above the noise level is kept.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final int field_202478_d;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_202478_d = aboveNoise;
	}
}
