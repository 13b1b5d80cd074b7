/*
 * Registers a chair block that faces one direction, together with its item in the chairs tab and a
 * client render layer. CustomBlock registers FACING as part of its states, starts it at NORTH,
 * sets it from the placement context, and keeps it in step with rotation and mirroring. The
 * collision and selection shape is chosen from FACING and moved by the state's offset. If the loot
 * lookup returns nothing, breaking the chair still yields one chair item.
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
public class BrownBirchChairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge from the id bricksnblocks:brown_birch_chair; it reads null before
	 * registration, so the item supplier and clientLoad have to run after it.
	 */
	@ObjectHolder("bricksnblocks:brown_birch_chair")
	public static final Block block = null;
	public BrownBirchChairBlock(BricksnblocksModElements instance) {
		super(instance, 1798);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only on the client because of @OnlyIn and needs the block field to be set
		// already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property object as HorizontalBlock's, so the values this chair can face are
		 * that property's values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 4f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// FACING is set to NORTH in the state built here, which is the facing until a
			// placement or rotation replaces it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("brown_birch_chair");
		}

		/**
		 * The answer is true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The offset is read from the state for this world and position, and its three components
		 * are applied to whichever box the switch selects.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// NORTH, WEST and EAST each have a case; any other FACING value falls through to
			// default.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					// Corners (0.1, 0, 0.1) and (0.9, 1, 0.9): a 0.1 inset on the horizontal sides
					// and the full height of 1.
					return VoxelShapes.func_197873_a(0.1, 0.0, 0.1, 0.9, 1.0, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					// Same numbers as NORTH, but the z values are given as 0.9 then 0.1.
					return VoxelShapes.func_197873_a(0.1, 0.0, 0.9, 0.9, 1.0, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
					// Here the x values are reversed to 0.9 then 0.1 and z stays 0.1 then 0.9.
					return VoxelShapes.func_197873_a(0.9, 0.0, 0.1, 0.1, 1.0, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Both pairs are reversed, x as 0.9 then 0.1 and z as 0.9 then 0.1.
					return VoxelShapes.func_197873_a(0.9, 0.0, 0.9, 0.1, 1.0, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING in the builder, the reads and writes of FACING in the other methods
			// would have no property to work on.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, to the direction rot returns for the old value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The direction mirrorIn returns for the current FACING is applied back to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is func_176223_P() with FACING replaced by a direction read from
			// the context and passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; only an empty list is replaced by one chair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
