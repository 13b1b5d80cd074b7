// Stand-in for Minecraft 1.21: the heightmaps a level keeps for each column.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		// During world generation: the top block that is not air.
		OCEAN_FLOOR_WG
	}
}
