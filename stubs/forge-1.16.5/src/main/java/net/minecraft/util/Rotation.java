// Stand-in for Minecraft 1.16.5: quarter turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < (ordinal() == 3 ? 3 : ordinal()); i++)
			facing = facing.func_176746_e();
		return facing;
	}
}
