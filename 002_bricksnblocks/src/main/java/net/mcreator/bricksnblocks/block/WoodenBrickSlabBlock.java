/*
 * Registers a wooden brick slab and its BlockItem in BricksnStuffItemGroup.tab. The slab is set to
 * be harvested with an axe at harvest level 1. It falls back to dropping itself, counting two for
 * a double slab. As in the sibling elements, the item supplier depends on the block field being
 * injected first.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class WoodenBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * This is injected by Forge and stays null until the block named wooden_brick_slab is
	 * registered.
	 */
	@ObjectHolder("bricksnblocks:wooden_brick_slab")
	public static final Block block = null;
	public WoodenBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is a supplier so that block is read only after injection, not when initElements
		// runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("wooden_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the inherited slab property field_196505_a: SlabType.DOUBLE
			// gives 2 and any other value gives 1. For example, a double slab with no inherited
			// result yields one stack of 2, while a single slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
