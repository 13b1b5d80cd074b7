/*
 * Registers a stone stair block and its inventory item through the mod's element lists, reaching
 * the registered block through an injected static field. Both the block and the item suppliers are
 * queued in initElements, and the item one reads the field, so it needs the block injected first.
 * If the block's regular loot list is empty, breaking it drops one stair.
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
public class LegacyStoneStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Injected by Forge under this name; it must match the registry name given in the constructor
	 * or it remains null.
	 */
	@ObjectHolder("bricksnblocks:legacy_stone_stair")
	public static final Block block = null;
	public LegacyStoneStairBlock(BricksnblocksModElements instance) {
		super(instance, 1527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is bound to whatever block holds when this supplier runs, not when initElements
		// is called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A separate Block is built here only so its default state can be passed as the first
			// stair argument; this code never adds that block to the element lists.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(), AbstractBlock.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("legacy_stone_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty, so a populated loot list always
			// takes precedence over this single stair.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
