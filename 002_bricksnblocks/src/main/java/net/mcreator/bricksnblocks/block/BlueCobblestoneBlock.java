/*
 * Registers one block with the id bricksnblocks:bluecobblestone, plus a matching BlockItem in the
 * BricksnStuff creative tab. initElements only queues suppliers for the two objects. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills once the block is
 * registered, so the block must be registered before the item supplier runs.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class BlueCobblestoneBlock extends BricksnblocksModElements.ModElement {
	/**
	 * This field is null in source, and Forge's ObjectHolder injection replaces it with the
	 * registered block. Any code that reads it before block registration gets null, including the
	 * BlockItem supplier.
	 */
	@ObjectHolder("bricksnblocks:bluecobblestone")
	public static final Block block = null;
	public BlueCobblestoneBlock(BricksnblocksModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The block supplier is added before the item supplier because the BlockItem constructor
		// receives the block field and copies its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluecobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic returns is kept. Only an empty result falls back
			// to one stack of this block, so the block still drops itself when nothing else
			// supplies drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
