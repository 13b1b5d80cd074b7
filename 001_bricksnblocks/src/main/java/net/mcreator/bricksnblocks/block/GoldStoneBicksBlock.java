/*
 * Registers one full block and its inventory item through the mod's element lists. Both are queued
 * as suppliers rather than built at once. When broken, the block keeps whatever the normal drop
 * logic returns, or drops one copy of itself if that list is empty.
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
public class GoldStoneBicksBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Forge fills this with the block registered under this name. Until that happens it stays
	 * null, so any code that reads it earlier gets null.
	 */
	@ObjectHolder("bricksnblocks:gold_stone_bicks")
	public static final Block block = null;

	public GoldStoneBicksBlock(BricksnblocksModElements instance) {
		super(instance, 1263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is queued. It must therefore run
		// after the block is registered and the holder is filled, or getRegistryName is called on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe is the harvest tool, at level 1; the lambda passed to func_235838_a_ returns
			// 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gold_stone_bicks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the inherited drop logic is returned unchanged, so the
			// single-item fallback below applies only when nothing else would drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
