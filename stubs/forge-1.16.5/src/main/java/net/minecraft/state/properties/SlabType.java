// Stand-in for Minecraft 1.16.5: a slab's place in its block.
package net.minecraft.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
