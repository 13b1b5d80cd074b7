/*
 * Defines a stair block named birch_stone_stair and queues it, plus a BlockItem in
 * BricksnStuffItemGroup.tab, for registration. The item supplier reads the @ObjectHolder field,
 * which stays null until the block has registered. CustomBlock extends StairsBlock and falls back
 * to dropping one of itself.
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
public class BirchStoneStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:birch_stone_stair")
	public static final Block block = null;
	public BirchStoneStairBlock(BricksnblocksModElements instance) {
		super(instance, 1382);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state for StairsBlock comes from a fresh Block given only the material and
			// the two numbers. The stair's own sound, harvest tool and harvest level are set only
			// in the second properties argument.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("birch_stone_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass list whenever it has entries; an empty list is replaced by
			// one stair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
