/*
 * Defines a stairs block and its item using the same deferred-supplier order as the other blocks
 * here: the block is built and registered first, the static holder then points at it, and the item
 * supplier copies its registry name and tab. Its drop list falls back to a single stair when super
 * yields nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BrownWoolBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection assigns the registered stairs; the item supplier
	 * depends on that having happened.
	 */
	@ObjectHolder("bricksnblocks:brown_wool_brick_stair")
	public static final Block block = null;
	public BrownWoolBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built only to give the
			// stairs a base state, and it is never added to the element lists; the second property
			// set, with axe as harvest tool at level 0 and a light function returning 0 for every
			// state, is what the stairs block itself uses.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
					.func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("brown_wool_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty super result: one stair, whatever the state's facing or shape.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
