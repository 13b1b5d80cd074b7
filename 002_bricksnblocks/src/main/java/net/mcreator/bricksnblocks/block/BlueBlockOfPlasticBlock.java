/*
 * Registers a plain full blue plastic block and its item in the bricks tab, with no state
 * properties. initElements queues both as suppliers. The item supplier relies on the object holder
 * field already holding the registered block. The loot override ensures breaking the block always
 * returns at least its own item.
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
public class BlueBlockOfPlasticBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge object holder injection once the block with this id is registered, and null
	 * before that.
	 */
	@ObjectHolder("bricksnblocks:blue_block_of_plastic")
	public static final Block block = null;

	public BlueBlockOfPlasticBlock(BricksnblocksModElements instance) {
		// Number forwarded to the mod element base unchanged.
		super(instance, 1579);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must run after injection, or getRegistryName would
		// be called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block
				.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state maps to 0 through func_235838_a_, and harvesting needs a pickaxe of
			// level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_block_of_plastic");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table gives is returned if non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
