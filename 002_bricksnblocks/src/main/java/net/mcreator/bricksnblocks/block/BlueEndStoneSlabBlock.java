/*
 * Defines an end stone slab block and its item through suppliers queued in initElements. Forge's
 * ObjectHolder fills the static block field from the registry, and the item supplier reads that
 * field, so the slab has to be registered first. The drop fallback scales with the slab type
 * whenever the loot table returns nothing.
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
public class BlueEndStoneSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:blue_end_stone_slab")
	public static final Block block = null;
	public BlueEndStoneSlabBlock(BricksnblocksModElements instance) {
		super(instance, 896);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvesting needs level 1 with a pickaxe; the lambda given to func_235838_a_ returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_end_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result overrides the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DOUBLE counts as two slabs, for a stack of 2; top or bottom gives a stack of 1. So
			// breaking a double slab with an empty loot table yields both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
