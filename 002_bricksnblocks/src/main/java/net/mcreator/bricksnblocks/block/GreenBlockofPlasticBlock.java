/*
 * Registers a plain full block and its item in the mod's main tab. The block sets its material,
 * sound, strength values 1.5 and 6, a light function returning 0 for every state, and pickaxe
 * harvest level 1, and overrides only its drops.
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
public class GreenBlockofPlasticBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered block here. The item supplier in initElements reads it, so it
	 * stays null until registration runs.
	 */
	@ObjectHolder("bricksnblocks:green_blockof_plastic")
	public static final Block block = null;
	public GreenBlockofPlasticBlock(BricksnblocksModElements instance) {
		super(instance, 1587);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("green_blockof_plastic");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list, giving one copy of this
			// block instead of nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
