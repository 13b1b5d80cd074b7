// Stand-in for Minecraft 1.16.5: a placement with its settings; here it only says how many times a feature runs.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final int count;

	public ConfiguredPlacement(int count) {
		this.count = count;
	}
}
