/*
 * Registers a block named purple_nether_wart together with its item. Its property chain has no
 * harvest level or tool call, unlike the brick and netherrack blocks. The drop override returns
 * the inherited drops or, when they are empty, one item of this block.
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
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PurpleNetherWartBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by registry injection and null before it. Only the deferred item supplier below reads
	 * it.
	 */
	@ObjectHolder("bricksnblocks:purple_nether_wart")
	public static final Block block = null;

	public PurpleNetherWartBlock(BricksnblocksModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both values given to func_200948_a are 1f, and nothing in this chain links the block
			// to a ToolType.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("purple_nether_wart");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of count 1 only when the inherited list is empty, so
			// breaking the block always returns a non-empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
