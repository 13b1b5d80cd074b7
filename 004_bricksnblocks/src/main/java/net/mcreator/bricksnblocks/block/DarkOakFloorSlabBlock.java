/*
 * Defines a mod element whose block is a SlabBlock. It adds a block supplier and a block item
 * supplier to the shared element lists, and the item supplier depends on the injected block field
 * being filled first. The slab is harvested with an axe at level 0. When the inherited drops are
 * empty, the fallback count depends on the slab's state.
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
public class DarkOakFloorSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered slab here; before that the constant is null.
	 */
	@ObjectHolder("bricksnblocks:dark_oak_floor_slab")
	public static final Block block = null;

	public DarkOakFloorSlabBlock(BricksnblocksModElements instance) {
		super(instance, 3296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the slab is registered and injected, because it reads block and its
		// registry name.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same numbers, tool and zero-returning lambda as the full dark oak floor
			// block, but the superclass is SlabBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dark_oak_floor_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops as-is when non-empty, so the count rule below applies
			// only to an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads field_196505_a from the state: SlabType.DOUBLE gives a stack of 2, while any
			// other value gives 1, so a double slab returns 2 items and a single one returns 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
