// Stand-in for Minecraft 1.21: SlabType values.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, TOP, DOUBLE
}
