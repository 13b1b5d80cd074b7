/*
 * Sets up an oak plywood fence block and its item. initElements adds suppliers for both, and Forge
 * later fills the static block field through @ObjectHolder. On the client, clientLoad then sets
 * that block's render layer. The item supplier and clientLoad both read block, so they depend on
 * the block being registered and injected before they run. CustomBlock adds its own
 * fence-connection test, a func_200123_i that returns true for any input, and a fallback drop for
 * when the loot table gives nothing.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class OakPlywoodFenceBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, and every use below
	 * reads it through this field.
	 */
	@ObjectHolder("bricksnblocks:oak_plywood_fence")
	public static final Block block = null;
	public OakPlywoodFenceBlock(BricksnblocksModElements instance) {
		super(instance, 2929);
	}

	@Override
	public void initElements() {
		// The block is built lazily inside a supplier, so no CustomBlock exists until the supplier
		// is called.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it must be called after the block
		// supplier has been registered and the field injected; while block is still null the call
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Exists only in the client distribution, and it needs block to be injected by the time
		// the client setup event fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The two lambdas ignore their arguments: the first returns 0 for every state, and the
			// second returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("oak_plywood_fence");
		}

		public boolean func_220111_a(BlockState state, boolean fence, Direction facing) {
			Block block = state.func_177230_c();
			// True when the neighbour is any FenceBlock whose func_185904_a value equals this
			// block's field_149764_J.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for the given
			// facing.
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, facing);
			// This parses as (!func_220073_a(...) && fence) || flag || flag1, so the fence
			// argument matters only in the first term; a matching fence or an accepted gate
			// connects whatever fence is.
			return !func_220073_a(state.func_177230_c()) && fence || flag || flag1;
		}

		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns true whatever the state, world or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty list falls through to a
			// single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
