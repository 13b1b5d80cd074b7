/*
 * Registers a slab block with stone-type properties and its block item as suppliers on the mod
 * element, and resolves the item through the injected block field. Drops come from the loot table.
 * Only when that yields nothing does the slab build its own stack, sized by whether the state is a
 * double slab.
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
public class CrackedSiltstoneTileSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as cracked_siltstone_tile_slab. The item
	 * supplier below relies on it.
	 */
	@ObjectHolder("bricksnblocks:cracked_siltstone_tile_slab")
	public static final Block block = null;
	public CrackedSiltstoneTileSlabBlock(BricksnblocksModElements instance) {
		super(instance, 3058);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// SlabBlock takes one property chain, with no base state as the stair variants need.
			// It takes a pickaxe at level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 26.0f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_siltstone_tile_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot result, a state whose field_196505_a value is
			// SlabType.DOUBLE holds two halves and gives one stack of 2. TOP or BOTTOM gives a
			// stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
