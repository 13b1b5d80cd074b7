/*
 * Registers a full block under bricksnblocks:green_wool_bricks that extends plain Block. It uses
 * the wool material and sound, 0.5f for both floats, and an axe at harvest level 0. initElements
 * queues a block supplier and an item supplier. The second reads the @ObjectHolder field, so it
 * needs the block registered first. The drop override returns one of the block when the parent
 * class produces nothing.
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
public class GreenWoolBricksBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Injected by Forge from the id bricksnblocks:green_wool_bricks. It reads null before
	 * registration, and stays null if the constructor's name diverges.
	 */
	@ObjectHolder("bricksnblocks:green_wool_bricks")
	public static final Block block = null;
	public GreenWoolBricksBlock(BricksnblocksModElements instance) {
		super(instance, 2281);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it only works once the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 0 whatever state it receives.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("green_wool_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is passed through as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty parent list this yields a one-element list with a single block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
