/*
 * Defines a slab block registered as large_dark_prismarine_slab, with the same strength, sound and
 * pickaxe requirement as the full block, plus a BlockItem in the mod's creative tab. As in the
 * sibling block files, the item supplier reads the Forge-injected block field, so it depends on
 * the block being registered first. Drops follow the loot table, with a fallback that matches how
 * many slabs the broken state held.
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
public class LargeDarkPrismarineSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab; the item supplier below depends on it being
	 * filled.
	 */
	@ObjectHolder("bricksnblocks:large_dark_prismarine_slab")
	public static final Block block = null;

	public LargeDarkPrismarineSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("large_dark_prismarine_slab");
		}

		/**
		 * If the loot table gives any drops, they are returned unchanged. Otherwise the count
		 * comes from the state's SlabType. A DOUBLE state, two slabs merged into one block space,
		 * yields 2. TOP or BOTTOM yields 1, so breaking a double slab never loses half of it.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
