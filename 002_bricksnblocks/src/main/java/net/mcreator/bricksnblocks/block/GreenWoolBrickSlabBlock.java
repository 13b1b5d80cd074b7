/*
 * Registers a slab block under bricksnblocks:green_wool_brick_slab and a BlockItem for it in the
 * BricksnStuffItemGroup tab. The slab uses the same material and sound as the other wool blocks in
 * this package, with an axe at harvest level 0. The item supplier reads the block field that
 * @ObjectHolder fills, so it depends on the block being registered first. CustomBlock's drop
 * override falls back to the slab itself and counts a double slab as two.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class GreenWoolBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as green_wool_brick_slab, so this holder and
	 * the name in the constructor must agree.
	 */
	@ObjectHolder("bricksnblocks:green_wool_brick_slab")
	public static final Block block = null;
	public GreenWoolBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so calling this supplier before the holder is filled
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Both floats are 0.5f and the lambda yields 0 for every state. Unlike the stone
			// files, the harvest tool is an axe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("green_wool_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list reaches the fallback. Any non-empty list wins, whatever it
			// holds.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab's type property. DOUBLE gives a stack of 2 and TOP or BOTTOM gives 1,
			// so a broken double slab still returns both halves when the parent list is empty.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
