/*
 * Registers a plain lime wool brick block and its item through the shared element lists. The block
 * changes only its drop rule. The item supplier reads the static block field, so it must run after
 * the registry has filled that field.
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
public class LimeWoolBricksBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled in by the registry holder; the path of the id must match the name set in
	 * CustomBlock's constructor.
	 */
	@ObjectHolder("bricksnblocks:lime_wool_bricks")
	public static final Block block = null;
	public LimeWoolBricksBlock(BricksnblocksModElements instance) {
		super(instance, 2305);
	}

	@Override
	public void initElements() {
		// Each supplier runs later, when the lists are consumed, so no block or item exists yet
		// when this method returns.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material and sound as the brick slab and stair, with strength 0.5 for both
			// values and an axe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("lime_wool_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder params) {
			// Returns the loot table's drops when there are any; an empty table still yields one
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, params);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
