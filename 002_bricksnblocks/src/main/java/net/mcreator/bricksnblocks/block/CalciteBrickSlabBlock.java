/*
 * Defines a slab block and its item with the same Material, SoundType, numeric values and pickaxe
 * level as CalciteBlock. Both are queued as suppliers: the block registers first and fills the
 * static holder, then the item supplier copies its registry name and tab. Drops come from super
 * when it has any; otherwise the count follows the slab type.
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
public class CalciteBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Set by ObjectHolder injection once registration has run; reading it earlier yields null.
	 */
	@ObjectHolder("bricksnblocks:calcite_brick_slab")
	public static final Block block = null;
	public CalciteBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Pickaxe at harvest level 1, both numeric arguments 0.75f, and a light function that
			// returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.75f, 0.75f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("calcite_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only after an empty super result: a DOUBLE slab drops one stack of 2, any other slab
			// type a stack of 1, so breaking a double slab gives back both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
