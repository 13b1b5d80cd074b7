// Stand-in for Minecraft 1.16.5: one state of a block; its questions go to the block.
package net.minecraft.block;

import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public boolean func_196958_f() {
		return field_235892_c_ == Blocks.field_150350_a;
	}

	public int func_185906_d() {
		return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt(this);
	}

	public BlockState func_185907_a(Rotation rot) {
		return field_235892_c_.func_185499_a(this, rot);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return field_235892_c_.func_185471_a(this, mirror);
	}

	/** Flowers are shifted by up to a quarter block on x and z, the same for the same column. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		if (!field_235892_c_.hasOffset())
			return Vector3d.field_186680_a;
		// Minecraft multiplies x by 3129871 in int before widening, so far from the origin its
		// shift can differ from this one; it also shifts some blocks vertically, which never
		// happens here.
		long l = pos.func_177958_n() * 3129871L ^ pos.func_177952_p() * 116129781L;
		l = l * l * 42317861L + l * 11L >> 16;
		return new Vector3d(((l & 15L) / 15.0 - 0.5) * 0.5, 0, ((l >> 8 & 15L) / 15.0 - 0.5) * 0.5);
	}

	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return field_235892_c_.func_196260_a(this, world, pos);
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return field_235892_c_.func_220076_a(this, builder);
	}
}
