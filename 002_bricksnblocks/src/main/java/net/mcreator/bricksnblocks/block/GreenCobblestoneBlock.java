/*
 * Registers one block with a 1.5f/6.0f property chain and its BlockItem in
 * BricksnStuffItemGroup.tab through two queued suppliers. The item supplier depends on the
 * ObjectHolder field being populated first. The block overrides its drop lookup so that an empty
 * loot result still yields one copy of itself.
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
public class GreenCobblestoneBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled reflectively by Forge with the block registered as bricksnblocks:greencobblestone,
	 * and null before that.
	 */
	@ObjectHolder("bricksnblocks:greencobblestone")
	public static final Block block = null;
	public GreenCobblestoneBlock(BricksnblocksModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, which requires block to be non-null when this
		// supplier is invoked.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("greencobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the inherited drops come back empty, the caller receives a singleton
			// list with one of this block; otherwise the inherited list passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
