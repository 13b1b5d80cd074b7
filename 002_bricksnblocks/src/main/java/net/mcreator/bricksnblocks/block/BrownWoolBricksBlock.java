/*
 * Defines a plain full block and its item for the mod's element lists. initElements queues a block
 * supplier and an item supplier; the item supplier reads the static holder, which Forge fills only
 * after the block registers, so the block must come first. When super returns no drops, the block
 * drops one of itself.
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
public class BrownWoolBricksBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until ObjectHolder injection sets it to the registered block; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("bricksnblocks:brown_wool_bricks")
	public static final Block block = null;
	public BrownWoolBricksBlock(BricksnblocksModElements instance) {
		super(instance, 2257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Axe as harvest tool at level 0, both numeric arguments 0.5f, and a light function
			// that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("brown_wool_bricks");
		}

		/**
		 * Keeps any non-empty list from super unchanged; only an empty one is replaced by a single
		 * stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
