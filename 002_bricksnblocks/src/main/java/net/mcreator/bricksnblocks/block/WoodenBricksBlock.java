/*
 * Registers a full wooden bricks block and its BlockItem in BricksnStuffItemGroup.tab. The block
 * is set to be harvested with an axe at level 1. Breaking it yields at least one of itself when
 * the inherited result is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class WoodenBricksBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered wooden_bricks block here; until then the field is null.
	 */
	@ObjectHolder("bricksnblocks:wooden_bricks")
	public static final Block block = null;
	public WoodenBricksBlock(BricksnblocksModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is a supplier, so block is dereferenced only after injection rather than during
		// initElements.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs ToolType.AXE at level 1, and the lambda returns 0 for every state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("wooden_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list wins; an empty one becomes a single stack of this block
			// with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
