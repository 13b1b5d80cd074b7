/*
 * Defines a chair block that stores a facing direction, plus its item in the chairs tab.
 * initElements supplies the block and an item that reads the Forge-injected block field, so the
 * item must be built after block registration. The block declares FACING in its state builder and
 * starts facing NORTH. FACING is set from the placement context and updated on rotation and
 * mirroring. The block gives a shape with a 0.1 to 0.9 footprint shifted by the state's offset,
 * and its item list falls back to one chair when the loot result is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.ChairsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PinkAcaciaChairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this once bricksnblocks:pink_acacia_chair is registered. It is null until then,
	 * and both the item supplier and the render setup read it.
	 */
	@ObjectHolder("bricksnblocks:pink_acacia_chair")
	public static final Block block = null;
	public PinkAcaciaChairBlock(BricksnblocksModElements instance) {
		super(instance, 1875);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must only run after the block is registered
		// and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only method. It sets the render layer used for this block on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * A property object shared with HorizontalBlock. It has to be added in func_206840_a below
		 * before any state of this block can carry it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// func_235838_a_ gets a function that returns 0 for every state, and func_235828_a_
			// gets a predicate that is false for every state and position. Harvesting is tied to
			// an axe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5F, 4.0F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This relies on FACING already being part of the state container, which the
			// superclass constructor builds through func_206840_a. The default state faces NORTH
			// until placement replaces it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This name must match the path of the @ObjectHolder id above, or the static field
			// stays null.
			setRegistryName("pink_acacia_chair");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The per-position offset from the state. Every returned box is translated by its x, y
			// and z, so the outline follows that offset.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case lists corners spanning x and z from 0.1 to 0.9 and y from 0 to 1; only the
			// order of the corners differs. SOUTH, and any value not named, falls to the default
			// case.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.1, 0.0, 0.1, 0.9, 1.0, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.1, 0.0, 0.9, 0.9, 1.0, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.9, 0.0, 0.1, 0.1, 1.0, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197873_a(0.9, 0.0, 0.9, 0.1, 1.0, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line, the FACING write in the constructor and the FACING reads in the
			// shape, rotation, mirror and placement methods would fail, because the property would
			// not belong to this block's states.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Writes the rotated facing back into the state and leaves everything else as it was.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike the rotation method, this does not set FACING itself. The mirror turns the
			// current facing into a value that the state then applies to itself.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING. The direction comes from the
			// placement context with func_176734_d applied to it, so the facing depends on how the
			// block is placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-derived list is kept whenever it has entries. Only an empty result is
			// replaced by a single chair, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
