/*
 * Registers a block with the id grimson_stem and an item that places it. The block stores one
 * direction property. Placement and rotation map the clicked face or the current value onto three
 * of its values, and the default state is SOUTH. Drops fall back to the block itself when its loot
 * is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class GrimsonStemBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:grimson_stem")
	public static final Block block = null;
	public GrimsonStemBlock(BricksnblocksModElements instance) {
		super(instance, 3197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property from DirectionalBlock instead of defining a new one.
		 * Placement and rotation only ever write UP, WEST, EAST or SOUTH here.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// Overrides the default state so that a state built without placement context has
			// FACING set to SOUTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("grimson_stem");
		}

		/**
		 * Declaring FACING in the state builder is what allows the constructor, rotation and
		 * placement to set it. Setting a property a state does not have would fail.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// log-style rotation: FACING stores the axis (UP = X, WEST = Y, SOUTH = Z)
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays unchanged. A half turn or no rotation returns the
			// state as it is, so applying CLOCKWISE_90 twice to WEST gives UP and then WEST again.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the direction taken from the context onto the property: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN falls to the else branch and gives SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list leads to one stem item, so the block drops itself when no loot
			// table supplies anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
