/*
 * Declares a gray wool brick stair as a mod element and queues suppliers for the stair block and
 * its item. Stair shape and placement come from StairsBlock. The class adds a base state built at
 * construction and a one-item drop fallback for when the loot table is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
public class GrayWoolBrickStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:gray_wool_brick_stair")
	public static final Block block = null;

	public GrayWoolBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2274);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Reads the static block field when called, so it must run after block registration filled
		// the holder, or getRegistryName throws NullPointerException.
		elements.items.add(
				(Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a Block built inline from a different
			// material, used as the stair's base state. That Block is never added to elements. The
			// second properties chain is what the stair itself uses.
			super(
					new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
							.func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("gray_wool_brick_stair");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty table result reaches here, and it yields exactly one stair.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
