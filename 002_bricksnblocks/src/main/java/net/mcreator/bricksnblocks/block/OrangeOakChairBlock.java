/*
 * Registers an orange oak chair as one mod element. initElements queues suppliers for a
 * CustomBlock and its BlockItem, Forge then fills the static block field through @ObjectHolder,
 * and clientLoad sets a render layer for that block on the client. CustomBlock keeps a FACING
 * property that is set on placement, picks its box per facing, and is updated under rotation and
 * mirroring. When the inherited drops are empty, the block drops one of itself.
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
public class OrangeOakChairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as bricksnblocks:orange_oak_chair, so
	 * every reader below must run after registration or it will throw a NullPointerException.
	 */
	@ObjectHolder("bricksnblocks:orange_oak_chair")
	public static final Block block = null;
	public OrangeOakChairBlock(BricksnblocksModElements instance) {
		super(instance, 1781);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must be called only after the block supplier
		// has been registered and injected. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChairsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution and reads the injected block, so it depends on
		// registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Properties combine material, sound type, the floats 0.5 and 4, a per-state function
			// that returns 0 for every state, an axe at harvest level 1, func_226896_b_, and a
			// predicate that is false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 4f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Starts from the base state of the block's state container with FACING set to NORTH.
			// This works only because func_206840_a adds FACING to that container.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("orange_oak_chair");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for every state, world and position, in place of the inherited answer.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset for this position is applied in every case, so the box moves with
			// it.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
					// Each facing lists its corners in a different order, but every case spans 0.1
					// to 0.9 on x and z and 0 to 1 on y.
					return VoxelShapes.func_197873_a(0.1, 0, 0.1, 0.9, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_197873_a(0.1, 0, 0.9, 0.9, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(0.9, 0, 0.1, 0.1, 1, 0.9).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// Covers every FACING value not matched above, including SOUTH.
				default:
					return VoxelShapes.func_197873_a(0.9, 0, 0.9, 0.1, 1, 0.1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every method here that reads or sets FACING, including the constructor's default
			// state, needs this registration.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, maps it through the rotation, and writes the mapped direction back
			// into the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes the current facing to the mirror and hands the result to the state, which
			// returns the new state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
				// Placement starts from the default state and sets FACING to the placement
				// context's direction after func_176734_d is applied to it.
				return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are used whenever they are non-empty. Only an empty list falls
			// through to a single chair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
