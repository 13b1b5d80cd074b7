// Stand-in for Minecraft 1.16.5: vanilla's shared placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/** Onto the surface; it does not move the feature here. */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(1);
		/** Spread over the chunk; it does not move the feature here. */
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(1);
	}
}
