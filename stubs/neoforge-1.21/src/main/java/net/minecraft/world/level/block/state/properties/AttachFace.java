// Stand-in for Minecraft 1.21: AttachFace values.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
