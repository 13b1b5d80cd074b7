/*
 * Queues a light blue plastic block and its BlockItem in the BricksnStuff tab with the mod's
 * element lists. The block field is filled by Forge once registration has run, and the item
 * supplier reads it then. Breaking the block yields the loot-table drops, or one block when those
 * are empty.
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
public class LightBlueBlockofPlasticBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name.
	 */
	@ObjectHolder("bricksnblocks:light_blue_blockof_plastic")
	public static final Block block = null;

	public LightBlueBlockofPlasticBlock(BricksnblocksModElements instance) {
		super(instance, 1667);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block lazily, so this supplier must run after the block is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets pickaxe harvesting at level 1, and a per-state function returning 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f)
			.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("light_blue_blockof_plastic");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result, for example with no loot table entries, falls through to a
			// single block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
