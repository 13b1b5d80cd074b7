/*
 * Registers a wood-type slab block and its block item as suppliers on the mod element, with the
 * item built from the injected block field. When the slab is broken, a non-empty loot result is
 * returned directly; otherwise the slab builds one stack of itself, sized by whether the state is
 * a double slab.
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
public class CrimsonPlywoodSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as crimson_plywood_slab, so the item
	 * supplier must run after that.
	 */
	@ObjectHolder("bricksnblocks:crimson_plywood_slab")
	public static final Block block = null;
	public CrimsonPlywoodSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2944);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same wood-type settings as the plywood block: field_151575_d,
			// field_185848_a sounds, 2f and 3f, and an axe at harvest level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("crimson_plywood_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result for a state with field_196505_a equal to
			// SlabType.DOUBLE returns a stack of 2, because both halves come back. TOP or BOTTOM
			// returns a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
