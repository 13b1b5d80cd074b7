// Stand-in for Minecraft 1.16.5: a kind of placement.
package net.minecraft.world.gen.placement;

import java.util.function.ToIntFunction;

public class Placement<DC extends IPlacementConfig> {
	/** Runs the feature the count given for noise above the level; no noise is computed here. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(c -> c.field_202478_d);
	private final ToIntFunction<DC> count;

	private Placement(ToIntFunction<DC> count) {
		this.count = count;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(count.applyAsInt(config));
	}
}
