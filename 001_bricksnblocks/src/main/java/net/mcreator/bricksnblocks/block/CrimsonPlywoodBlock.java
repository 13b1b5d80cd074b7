/*
 * Registers a full cube block with wood-type properties and its block item as suppliers on the mod
 * element. The item supplier reads the block from an injected field, so it depends on the block
 * having been registered first. Breaking the block gives its loot-table drops, or a single block
 * when those are empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class CrimsonPlywoodBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the block registered as crimson_plywood here; until then it is null.
	 */
	@ObjectHolder("bricksnblocks:crimson_plywood")
	public static final Block block = null;
	public CrimsonPlywoodBlock(BricksnblocksModElements instance) {
		super(instance, 2942);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the siltstone blocks, this one uses field_151575_d, field_185848_a sounds, 2f
			// and 3f, and an axe at harvest level 0. Its func_235838_a_ lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("crimson_plywood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: exactly one block of this type.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
