/*
 * Defines a plain cube block with no state properties of its own, plus its item in
 * BricksnStuffItemGroup.tab. initElements supplies both; the item reads the Forge-injected block
 * field, so it must be created after block registration. The block is harvested with a pickaxe at
 * level 1. Its item list keeps the loot-derived result and falls back to a single block only when
 * that result is empty.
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
public class PinkBlockofPlasticBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge registers bricksnblocks:pink_blockof_plastic. The path must match
	 * setRegistryName in the constructor.
	 */
	@ObjectHolder("bricksnblocks:pink_blockof_plastic")
	public static final Block block = null;
	public PinkBlockofPlasticBlock(BricksnblocksModElements instance) {
		super(instance, 1651);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5F, 6.0F).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("pink_blockof_plastic");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot-derived list is replaced by one stack of this block, so the returned
			// list always holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
