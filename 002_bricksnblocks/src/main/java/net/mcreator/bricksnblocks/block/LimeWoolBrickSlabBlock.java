/*
 * Registers a lime wool brick slab and its item through the shared element lists, and gives the
 * slab its own fallback drop. The item supplier reads the static block field, so it depends on the
 * registry filling that field first.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class LimeWoolBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled in by the registry holder; the path of the id must match the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("bricksnblocks:lime_wool_brick_slab")
	public static final Block block = null;
	public LimeWoolBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Both strength values are 0.5, and the harvest tool is an axe at level 0. The lambda
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("lime_wool_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder params) {
			// Used only when the loot table gives nothing. In that case a DOUBLE slab yields 2
			// items and any other slab type yields 1, one item for each half the state holds.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
