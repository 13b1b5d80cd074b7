/*
 * Registers a chair block with a horizontal FACING property, its block item in the chairs tab, and
 * a client-side render layer. FACING is chosen from the use context when placed, and it is updated
 * by rotation and mirroring. FACING picks one of four boxes for the shape, which is then moved by
 * the state's positional offset. An empty parent loot result is replaced by one chair.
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
public class LimeBirchChairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the chair registered under this name. It is null until then, and both the item
	 * supplier and clientLoad read it.
	 */
	@ObjectHolder("bricksnblocks:lime_birch_chair")
	public static final Block block = null;
	public LimeBirchChairBlock(BricksnblocksModElements instance) {
		super(instance, 1799);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only once block has been injected, since it calls getRegistryName on it at
		// call time.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client dist only. It is called at client setup, after the registries are filled, so
		// block is set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared direction property taken from HorizontalBlock. It must be added in func_206840_a
		 * before any state here can hold or change it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The numeric pair is 0.5 and 4.0, the lambda gives 0 for every state, and the axe is
			// the harvest tool at level 1. The predicate is false for every input.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 4.0f).func_235838_a_(s -> 0)
			  .harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH. Placement overwrites this, so it mostly matters for
			// states not made through placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("lime_birch_chair");
		}
		
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of state, reader or position.
			return true;
		}
	
	
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each box is shifted by this offset, taken from the state for the given world and
			// position.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				// NORTH gives corners (0.1, 0, 0.1) and (0.9, 1.0, 0.9): inset by 0.1 horizontally
				// and 1.0 high.
				case NORTH :
					return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 1.0, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// The remaining cases use the same numbers with x or z swapped between the
				// corners. Default covers every facing not named.
				case WEST :
					return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 1.0, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 1.0, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.1, 1.0, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
	
	
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line the state container would have no FACING, and the constructor,
			// shape, rotate, mirror and placement code would all be setting or reading a property
			// the block does not have.
			builder.func_206894_a(FACING);
		}
	
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Feeds the current facing through rot and stores the result. Nothing else in the
			// state changes.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}
	
	
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Reads only FACING, converts it through mirrorIn, and lets the state apply the result
			// to itself.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}
	
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Builds on the default state and replaces FACING with a direction derived from the
			// use context through two chained calls.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win when present. Otherwise one chair with count 1 is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
