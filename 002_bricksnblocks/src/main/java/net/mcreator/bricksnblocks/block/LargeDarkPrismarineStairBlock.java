/*
 * Defines a stair block registered as large_dark_prismarine_stair, with its matching BlockItem in
 * the mod's creative tab. Registration follows the shared pattern: the block supplier is added
 * first, then an item supplier that reads the Forge-injected block field. The stair's behaviour
 * comes from StairsBlock, built from a base state plus its own properties. Drops fall back to one
 * stair when the loot table gives none.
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
public class LargeDarkPrismarineStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge from the registry after the block supplier has run; it stays null until
	 * then.
	 */
	@ObjectHolder("bricksnblocks:large_dark_prismarine_stair")
	public static final Block block = null;

	public LargeDarkPrismarineStairBlock(BricksnblocksModElements instance) {
		super(instance, 2200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * StairsBlock needs a BlockState to derive from. Here it comes from a separate Block built
	 * with only material and strength settings, and that Block is not registered in this code. The
	 * second properties chain is the stair's own: sound, strength, harvest level 1 and the pickaxe
	 * tool.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("large_dark_prismarine_stair");
		}

		/**
		 * Passes through non-empty loot table output. An empty result becomes a single stair item,
		 * so a missing loot table still returns the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
