/*
 * Registers a fence block with wood-type properties and its block item, and on the client assigns
 * the block a render layer. func_220111_a decides whether the fence connects to a neighbor. It
 * accepts a fence whose func_185904_a result matches this block's field_149764_J, a fence gate
 * that passes FenceGateBlock.func_220253_a for the face, or a block for which func_220073_a is
 * false when checkattach is set. Drops follow the loot table, with a single fence as the fallback.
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
public class CrimsonPlywoodFenceBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as crimson_plywood_fence. Both the item
	 * supplier and clientLoad read it.
	 */
	@ObjectHolder("bricksnblocks:crimson_plywood_fence")
	public static final Block block = null;
	public CrimsonPlywoodFenceBlock(BricksnblocksModElements instance) {
		super(instance, 2945);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so calling it before injection throws
		// NullPointerException from block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only in the client distribution. It passes the injected block to RenderTypeLookup, so
	 * the block must already be registered when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// On top of the plywood settings, the chain adds func_226896_b_() and a func_235828_a_
			// predicate that returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crimson_plywood_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbor's func_185904_a result with this block's field_149764_J, so
			// fences of another kind connect only if that value matches.
			boolean isSameFenceMaterial = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, checkattach gates only the first test. A matching
			// fence or a qualifying gate connects even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFenceMaterial || isFenceGate;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result holds anything, it is returned as is; otherwise one fence drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
