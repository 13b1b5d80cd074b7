/*
 * Defines a mod element whose block is a SlabBlock harvested with a pickaxe at level 1, with
 * numbers 1.5 and 6 and a lambda that returns 0. It adds a block supplier and a block item
 * supplier to the shared element lists, and the item supplier depends on the block field already
 * being injected. Empty inherited drops fall back to a count taken from the slab's state.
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
public class DioriteVolcaniteTileSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this null constant with the slab registered under the holder key.
	 */
	@ObjectHolder("bricksnblocks:diorite_volcanite_tile_slab")
	public static final Block block = null;

	public DioriteVolcaniteTileSlabBlock(BricksnblocksModElements instance) {
		super(instance, 3236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Run this only after block injection, because block and its registry name are read here.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The properties match the diorite blackstone tile slab exactly; only the registry
			// name differs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diorite_volcanite_tile_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are preferred whenever they contain any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose field_196505_a is SlabType.DOUBLE gives count 2, and any other value
			// gives 1. For example, a double slab with no inherited drops returns one stack of 2.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
