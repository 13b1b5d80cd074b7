/*
 * Defines a mod element whose block is a SlabBlock with the same material, sound, numbers and
 * pickaxe level 1 as the plain diorite blackstone block. A block supplier and a block item
 * supplier are added to the shared element lists, and the item supplier reads the injected block
 * field, so registration order matters. When the inherited drops are empty, the fallback count
 * depends on the slab's state.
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
public class DioriteBlackstoneTileSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered slab into this null constant.
	 */
	@ObjectHolder("bricksnblocks:diorite_blackstone_tile_slab")
	public static final Block block = null;

	public DioriteBlackstoneTileSlabBlock(BricksnblocksModElements instance) {
		super(instance, 3240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after injection, because it dereferences block for the item and its name.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvesting needs a pickaxe at level 1, and the lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diorite_blackstone_tile_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops untouched unless they are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If field_196505_a equals SlabType.DOUBLE the count is 2, otherwise it is 1. For
			// example, an empty inherited result for a double slab yields one stack of 2.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
