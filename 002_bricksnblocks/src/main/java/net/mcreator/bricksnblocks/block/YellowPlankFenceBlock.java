/*
 * Defines a yellow plank fence block and registers it with a BlockItem in the BricksnStuff item
 * group. As in the other blocks, the item supplier and clientLoad read a static field that is
 * injected under bricksnblocks:yellowplankfence. CustomBlock extends FenceBlock, changes which
 * neighbours a side connects to, and ensures that breaking it returns at least one item.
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
public class YellowPlankFenceBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by holder injection. The id path must equal the name set in the CustomBlock
	 * constructor, or the item and render-layer code see null.
	 */
	@ObjectHolder("bricksnblocks:yellowplankfence")
	public static final Block block = null;

	public YellowPlankFenceBlock(BricksnblocksModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so the BlockItem lambda reads block only after the block has been
		// registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, and depends on block already being filled when client setup runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yellowplankfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			// Another FenceBlock counts only when its state's material equals this block's
			// material field.
			boolean flag = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts when FenceGateBlock's static check accepts its state for this face.
			boolean flag1 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads as (func_220073_a(block) is false and checkattach)
			// or flag or flag1. For example, a neighbouring fence of the same material connects
			// even when checkattach is false.
			return !func_220073_a(block) && checkattach || flag || flag1;
		}

		/**
		 * Returns true for every state and position, ignoring its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins if it is non-empty. Otherwise a single fence item is
			// returned, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
