/*
 * Registers a table block with its BlockItem; the block stores a horizontal FACING direction and
 * gives the table a shape that depends on it. initElements queues two suppliers, one building
 * CustomBlock and one building the item. The item supplier reads the static block field, which
 * Forge's ObjectHolder fills with the registered "bricksnblocks:dragons_blood_table" block, so
 * that supplier must run only after the field is set. clientLoad later passes the same field to
 * RenderTypeLookup. CustomBlock starts facing NORTH and updates FACING on placement, rotation and
 * mirroring; both the shape and the fallback drop read the block state.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class DragonsBloodTableBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block whose name matches the registry name
	 * set in CustomBlock's constructor. If one name changes and the other does not, the field
	 * stays null and both the item supplier and clientLoad fail.
	 */
	@ObjectHolder("bricksnblocks:dragons_blood_table")
	public static final Block block = null;

	public DragonsBloodTableBlock(BricksnblocksModElements instance) {
		super(instance, 1743);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it throws a NullPointerException if it runs
		// before the holder field is filled. It also copies the block's registry name, so the
		// block and its item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client; passing block here depends on registration having filled the
	 * holder field first.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The block properties take the material, the sound, the two numbers 0.3f and 0.3f,
			// and a lambda returning 0 for every state. They also set axe harvesting at level 1
			// and add a predicate returning false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Makes the starting state face NORTH. This works only because func_206840_a has added
			// FACING to the state container; without it there is no FACING to set.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("dragons_blood_table");
		}

		// Lets skylight pass through the table.
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch shifts its box by this offset's x, y and z, taken from the state and
			// position. A nonzero offset therefore moves the whole shape.
			Vector3d offset = state.func_191059_e(world, pos);
			// All four boxes use the same numbers: 0.2 and 0.8 for the first and third coordinates
			// and 0 to 0.5 for the second. The branches differ only in which of 0.2 and 0.8 comes
			// first. The default branch handles SOUTH and any value not listed.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.5, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0.2, 0, 0.8, 0.8, 0.5, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(0.8, 0, 0.2, 0.2, 0.5, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				return VoxelShapes.func_197873_a(0.8, 0, 0.8, 0.2, 0.5, 0.2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, every read or write of FACING in this class would have no
			// property to act on.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through rot and writes it back, so only the direction changes
			// and the other state values stay as they were.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a value from mirrorIn and the current FACING and applies it to the state, so
			// mirroring changes only the facing.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// Faces the player who places it.
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		// Falls back to dropping the block itself when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned unchanged whenever it holds anything, even if it does
			// not contain this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
