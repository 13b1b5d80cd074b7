/*
 * Declares a slab block and its inventory item through the mod's element list, using stone
 * material, sound and pickaxe harvest at level 1. Forge injects the registered slab into the
 * holder field, and the item supplier reads that field. If the loot table yields nothing, the drop
 * count depends on the slab state: two items for a double slab, one otherwise.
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
public class LightBlueMossyStoneBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * This field remains null until Forge injects the slab registered under this id. The item
	 * supplier below depends on that injection.
	 */
	@ObjectHolder("bricksnblocks:light_blue_mossy_stone_brick_slab")
	public static final Block block = null;
	public LightBlueMossyStoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2645);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is constructed only when the supplier runs, and it shares the slab's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The s -> 0 callback yields 0 for every state. Harvesting requires a pickaxe at level
			// 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("light_blue_mossy_stone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is kept as is. For an empty list, a DOUBLE slab type gives a
			// stack of 2, and a single slab gives a stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
