/*
 * Registers an orange plastic slab and its BlockItem in the BricksnStuff item group. CustomBlock
 * extends SlabBlock and only overrides drops. The item supplier dereferences the block field that
 * Forge injects, so it must be invoked after the block supplier has been registered.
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
public class OrangePlasticSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as bricksnblocks:orange_plastic_slab.
	 */
	@ObjectHolder("bricksnblocks:orange_plastic_slab")
	public static final Block block = null;
	public OrangePlasticSlabBlock(BricksnblocksModElements instance) {
		super(instance, 1637);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses material field_151573_f, sound field_185852_e, the floats 1.5 and 6, and a
			// pickaxe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("orange_plastic_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback below runs only when the inherited drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab type, read through field_196505_a, yields 2 items, and any other type
			// yields 1.
			return Collections
					.singletonList(new ItemStack(this, (int) ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}
	}
}
