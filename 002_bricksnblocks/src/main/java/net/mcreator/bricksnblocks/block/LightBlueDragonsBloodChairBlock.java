/*
 * Defines a chair block that can face any of the four horizontal directions, and registers it with
 * a block item in the chairs creative tab. On the client it also puts the block in the cutout
 * render layer. The outer element only queues suppliers on the shared element lists. The nested
 * block class holds the state, outline, placement, rotation and drop logic.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.ChairsItemGroup;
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
import net.minecraft.state.Property;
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
public class LightBlueDragonsBloodChairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so the item
	 * supplier and client setup must run after that.
	 */
	@ObjectHolder("bricksnblocks:light_blue_dragons_blood_chair")
	public static final Block block = null;
	public LightBlueDragonsBloodChairBlock(BricksnblocksModElements instance) {
		super(instance, 1825);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering leaves fully transparent texture pixels undrawn, so open parts of the
		// chair show through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 0.5 and resistance 4, no light, and an axe of level 1 to harvest. The block
			// is marked non-solid, and its opacity predicate answers false everywhere.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 4f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The super constructor has already built the state container via the builder hook
			// below, so FACING exists here.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("light_blue_dragons_blood_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets skylight pass down through this block's position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The outline shifts by the state's per-position offset to stay aligned with the drawn
			// model.
			Vector3d offset = state.func_191059_e(world, pos);
			// FACING holds only horizontal values, so default covers SOUTH. Each branch gives a
			// full-height box inset 0.1 on x and z, with its corners listed in a different order.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.1, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; without it every read or write of FACING would
			// fail.
			builder.func_206894_a(new Property[] { FACING });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the facing with the rotation, e.g. a clockwise quarter turn moves NORTH to
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Expresses the mirror as the rotation it implies for the current facing, then applies
			// that rotation.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the opposite of the placer's horizontal facing: someone facing north places the
			// chair with FACING set to SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned when there are any; an empty list falls back to one
			// chair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
