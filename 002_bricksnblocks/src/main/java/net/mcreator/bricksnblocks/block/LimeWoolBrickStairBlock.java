/*
 * Registers a lime wool brick stair and its item through the shared element lists, with a fallback
 * drop of one stair. The stair is built on the default state of a separate block created inline in
 * its constructor, while its own behaviour comes from the second set of properties. The item
 * supplier reads the static block field, so it must run after the registry has filled that field.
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
public class LimeWoolBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled in by the registry holder; the path of the id must match the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("bricksnblocks:lime_wool_brick_stair")
	public static final Block block = null;
	public LimeWoolBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls getRegistryName on block, so it would throw a
		// NullPointerException if it ran while the field was still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a new Block that exists only for this call and supplies the
			// stair's base state. The second argument holds the stair's own properties: strength
			// 0.5 for both values, a lambda returning 0 for every state, and an axe at level 0.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("lime_wool_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder params) {
			// The loot table result wins when it is non-empty; an empty result becomes a single
			// stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
