// Stand-in for Minecraft 1.21: the rotations of a placed structure, in quarter turns clockwise.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
