// Stand-in for Minecraft 1.16.5: a count that depends on noise: below the level one count, above it another.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
	public final double field_236550_b_;
	public final int field_202477_c;
	public final int field_202478_d;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.field_236550_b_ = noiseLevel;
		this.field_202477_c = belowNoise;
		this.field_202478_d = aboveNoise;
	}
}
