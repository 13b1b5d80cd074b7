// Stand-in for Minecraft 1.21: DoubleBlockHalf values.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
