/*
 * Defines a yellow dark oak chair: a block that is not a full cube, has a horizontal facing and an
 * outline that follows it, and has an item in the Chairs tab. The constructor sets FACING to NORTH
 * in the default state, which works only because func_206840_a adds FACING to the state container.
 * Placement, rotation and mirroring then update FACING, and func_220053_a reads it to choose the
 * outline. clientLoad sets the client render layer, and the drop override falls back to one chair.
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
public class YellowDarkOakChairBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:yellow_dark_oak_chair")
	public static final Block block = null;
	public YellowDarkOakChairBlock(BricksnblocksModElements instance) {
		super(instance, 1840);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's shared direction property, so it holds horizontal directions
		 * only.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 4f).func_235838_a_((blockstate)->{return 0;}).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Fixes the default state at NORTH, so a chair created without a placement context
			// still has a defined facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("yellow_dark_oak_chair");
		}

		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch shifts its box by this vector's three components, so all facings share
			// the same shift.
			Vector3d offset = state.func_191059_e(world, pos);
			// Only NORTH, WEST and EAST have their own cases, and SOUTH falls to default. Each box
			// runs from 0.0 to 1.0 on y and uses 0.1 and 0.9 on x and z, listing the corners in a
			// different order for each facing.
			switch ((Direction) state.func_177229_b(FACING)) {
					case NORTH :
						return VoxelShapes.func_197873_a(0.1, 0.0, 0.1, 0.9, 1.0, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case WEST :
						return VoxelShapes.func_197873_a(0.1, 0.0, 0.9, 0.9, 1.0, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					case EAST :
						return VoxelShapes.func_197873_a(0.9, 0.0, 0.1, 0.1, 1.0, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					default :
						return VoxelShapes.func_197873_a(0.9, 0.0, 0.9, 0.1, 1.0, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, because the constructor and the placement, rotation
			// and mirror methods all set or read it, and a state without the property would reject
			// those calls.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new FACING is whatever rot.func_185831_a returns for the current one, and no
			// other property needs updating.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement replaces the NORTH default with the direction produced by
			// func_195992_f().func_176734_d() on the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
