/*
 * Registers a block named purple_mushroom_stem and a matching BlockItem shown in
 * BricksnStuffItemGroup.tab. initElements queues two suppliers, one that builds CustomBlock and
 * one that wraps the injected holder field block in an item. Because the item supplier reads block
 * only when it is called, it has to run after the block has been registered. CustomBlock keeps the
 * inherited drops and falls back to one copy of itself only when that list is empty.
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
public class PurpleMushroomStemBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered block of this name, and it
	 * stays null until then. In this file it is read only inside the deferred item supplier.
	 */
	@ObjectHolder("bricksnblocks:purple_mushroom_stem")
	public static final Block block = null;
	public PurpleMushroomStemBlock(BricksnblocksModElements instance) {
		super(instance, 1509);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If the supplier ran before block injection, block would be null and getRegistryName
		// would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("purple_mushroom_stem");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
