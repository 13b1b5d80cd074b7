/*
 * Registers a slab block and its block item through suppliers on the shared element lists. The
 * slab needs a pickaxe at harvest level 1. The item supplier reads the injected static field, so
 * it works only once the slab is registered as legacy_cobblestone_slab. Breaking the slab returns
 * the inherited drops, or a fallback stack sized by the slab state.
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
public class LegacyCobblestoneSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:legacy_cobblestone_slab")
	public static final Block block = null;

	public LegacyCobblestoneSlabBlock(BricksnblocksModElements instance) {
		super(instance, 1537);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, and by then block must hold the registered slab. Calling it
		// earlier throws on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("legacy_cobblestone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty inherited list for a state with SlabType.DOUBLE gives two slabs,
			// while any other slab state gives one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
