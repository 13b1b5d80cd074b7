/*
 * Registers a stone brick slab and its block item through the mod's element system, and sets a
 * client render layer for it. initElements queues the slab supplier and a BlockItem supplier.
 * clientLoad passes the registered block to RenderTypeLookup. Both read the ObjectHolder field,
 * which Forge fills after the slab is registered, so they must run later. Compared with the plain
 * stone blocks, the slab adds an extra flag in its properties, a predicate that returns false for
 * every state, and an override that returns true for every state.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class YellowStoneBrickSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:yellowstonebrickslab")
	public static final Block block = null;
	public YellowStoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Extends SlabBlock, so each state carries the slab-type property used by the loot fallback.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("yellowstonebrickslab");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For the fallback, a DOUBLE slab state yields 2 items and a TOP or BOTTOM state
			// yields 1. A full double slab placed in the world therefore returns two slab items
			// when nothing else was produced.
			return Collections.singletonList(new ItemStack(this, (int) ((state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
