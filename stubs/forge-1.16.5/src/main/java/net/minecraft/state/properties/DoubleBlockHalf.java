// Stand-in for Minecraft 1.16.5: the half of a two-block-tall block.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
