/*
 * Registers one stair block and its item through supplier lambdas, and gives the block a drop rule
 * that never returns an empty list. The item supplier reads the static block field, so it must run
 * only once that field holds the registered block.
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
public class CobblestoneBrickStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:cobblestone_brick_stair")
	public static final Block block = null;

	public CobblestoneBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 1312);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier ran while block was still null, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// A separate Block is built here only to supply the first constructor argument; its
			// properties skip the func_200947_a sound call that the stair's own chain makes,
			// though both use 1.5f and 6f.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobblestone_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty drops from super are kept as they are; only an empty result falls back to
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
