// Stand-in for Minecraft 1.21: Half values.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
