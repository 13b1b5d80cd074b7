/*
 * Defines a chair block that faces one of the horizontal directions, together with its item, both
 * registered through the mod's element lists. initElements queues suppliers for the block and its
 * BlockItem. Forge's ObjectHolder then fills the static block field from the registry, and both
 * the item supplier and clientLoad read that field, so they need the block to be registered first.
 * CustomBlock keeps one FACING property in its state. Placement sets it, rotation and mirroring
 * transform it, and the outline shape switches on it.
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
public class BlueDragonsBloodChairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:blue_dragons_blood_chair")
	public static final Block block = null;
	public BlueDragonsBloodChairBlock(BricksnblocksModElements instance) {
		super(instance, 1821);
	}

	@Override
	public void initElements() {
		// Construction waits inside the supplier, so the block exists only once the registration
		// code invokes this lambda.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() would throw while block is still null, so this supplier must be
		// invoked after the block has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in client setup and assigns the chair a render layer; it reads the injected
		// block field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The lambda given to func_235838_a_ yields 0 for every state, harvesting needs level
			// 1 with an axe, and the predicate given to func_235828_a_ returns false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 4f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Sets the default state to FACING NORTH, which depends on func_206840_a having added
			// FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blue_dragons_blood_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ignores its arguments and returns true for every state.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same offset vector shifts whichever box is chosen, so all facings get the same
			// per-position shift.
			Vector3d offset = state.func_191059_e(world, pos);
			// Every case spans 0.1 to 0.9 in x and z and 0 to 1 in y, passing the corners in a
			// different order per facing; default takes SOUTH and any facing not listed.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST :
				return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST :
				return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default :
				return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.1, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what makes it part of every state this block can have.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation only rewrites FACING, using the direction rot computes from the current
			// one.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is handed on: mirrorIn derives a value from the current facing, and the
			// state's func_185907_a applies it, instead of FACING being set directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overrides only FACING, using a direction derived
			// from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result always wins over the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot table yields nothing: exactly one chair, as an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
