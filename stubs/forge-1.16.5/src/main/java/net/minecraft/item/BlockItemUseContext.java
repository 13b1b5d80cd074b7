// Stand-in for Minecraft 1.16.5: where and how a block item is being placed.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;
	private final Direction playerFacing;
	private final ItemStack stack;

	/** face: the face clicked; playerFacing: the horizontal direction the player looks in. */
	public BlockItemUseContext(World world, BlockPos pos, Direction face, Direction playerFacing, ItemStack stack) {
		this.world = world;
		this.pos = pos;
		this.face = face;
		this.playerFacing = playerFacing;
		this.stack = stack;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
