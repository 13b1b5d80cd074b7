/*
 * Defines a metal-material full block and its block item, registered through suppliers queued in
 * initElements. Forge injects the static `block` field from the holder id, and the item supplier
 * reads it when invoked, so block registration must come first. Breaking the block yields the loot
 * result, or one copy of the block when that result is empty.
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
public class RedDiamondBricksBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id.
	 */
	@ObjectHolder("bricksnblocks:red_diamond_bricks")
	public static final Block block = null;
	public RedDiamondBricksBlock(BricksnblocksModElements instance) {
		super(instance, 2833);
	}

	@Override
	public void initElements() {
		// A supplier defers construction to registration time.
		elements.blocks.add(() -> new CustomBlock());
		// `block` is read only inside the lambda. If the holder were still empty, getRegistryName
		// would throw. The item adopts the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 0 lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6.5f, 38f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("red_diamond_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot list is kept.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot list becomes one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
