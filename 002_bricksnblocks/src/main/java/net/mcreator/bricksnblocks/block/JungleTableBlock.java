/*
 * Adds a jungle table block that stores a horizontal facing, together with its block item under
 * the name bricksnblocks:jungle_table. initElements queues the block and item suppliers, and the
 * item supplier reads the ObjectHolder field filled after registration. On the client, clientLoad
 * assigns a render layer to that same field, so the block must be registered by then. The block
 * registers FACING in its state container. The constructor defaults FACING to NORTH, placement
 * replaces it with a value from the context, and rotation and mirroring rewrite it. The shape
 * method reads it back.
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
public class JungleTableBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:jungle_table")
	public static final Block block = null;
	public JungleTableBlock(BricksnblocksModElements instance) {
		// 1745 is passed to the ModElement constructor as is.
		super(instance, 1745);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// RenderType.func_228643_e_() is the layer this block is rendered in.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
		public static class CustomBlock extends Block {
			/**
			 * The one state property this block adds; every method below that reads or writes
			 * FACING depends on it being added in func_206840_a.
			 */
			public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
			/**
			 * The material, sound, the 0.3 values and the extra chained settings differ from the
			 * stone blocks. The constructor then replaces the default state so that FACING starts
			 * as NORTH.
			 */
			public CustomBlock() {
				super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.3f, 0.3f)
						.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_()
						.func_235828_a_((bs, br, bp) -> false));
				this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
				setRegistryName("jungle_table");
			}
	
			/**
			 * Returns true for every state and position.
			 */
			@Override
			public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
				return true;
			}
	
			/**
			 * The case is chosen by FACING, and default covers SOUTH and any other value not
			 * listed. Each case gives x and z bounds of 0.2 and 0.8 in a different order, with y
			 * from 0 to 0.5. The box is then shifted by the state's offset at this position.
			 */
			@Override
			public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
	
				Vector3d offset = state.func_191059_e(world, pos);
				switch ((Direction)state.func_177229_b(FACING)) {
					case NORTH:
						return VoxelShapes.func_197873_a(0.2D,0,0.2D,0.8D,0.5D,0.8D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	 
					case WEST:
						return VoxelShapes.func_197873_a(0.2D,0,0.8D,0.8D,0.5D,0.2D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

					case EAST:
						return VoxelShapes.func_197873_a(0.8D,0,0.2D,0.2D,0.5D,0.8D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

					default:
						return VoxelShapes.func_197873_a(0.8D,0,0.8D,0.2D,0.5D,0.2D).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);

				}
			}
	
			/**
			 * FACING must be added here, or the default state set in the constructor and every
			 * FACING read or write would refer to a property the state does not have.
			 */
			@Override
			protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
				builder.func_206894_a(FACING);
			}
			/**
			 * Rotation reads the stored FACING, passes it through rot, and writes the result back,
			 * leaving every other property as it was.
			 */
			public BlockState func_185499_a(BlockState state, Rotation rot) {
				return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
			}
	
			/**
			 * Mirroring turns the stored FACING into a mirrored direction and hands it to the
			 * state to apply.
			 */
			public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
				return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
			}
	
			/**
			 * The placed state is the default state with FACING taken from the placement context
			 * instead of NORTH.
			 */
			@Override
			public BlockState func_196258_a(BlockItemUseContext context) {
				return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
			}
	
			/**
			 * Any non-empty loot result is kept. An empty one is replaced with a single table, so
			 * breaking the block always gives the table back.
			 */
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, (int) (1)));
			}
	
    }
}
