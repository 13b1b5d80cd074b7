/*
 * Defines a stone stair block and its item and queues both for registration through the mod
 * element system. initElements adds two suppliers: one builds CustomBlock, the other wraps the
 * injected block field in a BlockItem shown in BricksnStuffItemGroup.tab under the block's own
 * registry name. The item supplier dereferences that field, so it can only run once the block has
 * been registered and injected.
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
public class GreenPolishedDioriteStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered under this id; it stays
	 * null until then even though it is declared final.
	 */
	@ObjectHolder("bricksnblocks:green_polished_diorite_stair")
	public static final Block block = null;
	public GreenPolishedDioriteStairBlock(BricksnblocksModElements instance) {
		super(instance, 769);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a separate Block built inline and never
			// added to elements; the second argument holds this stair's own properties, whose
			// function returns 0 for every state.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("green_polished_diorite_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result from the superclass is returned as is; only an empty list
			// falls through to one dropped copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
