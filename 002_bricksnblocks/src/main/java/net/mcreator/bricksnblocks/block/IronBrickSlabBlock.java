/*
 * Registers a slab under bricksnblocks:iron_brick_slab with the stone material and sound, floats
 * 2f and 6f, and a pickaxe at harvest level 1. It adds a BlockItem for it in the
 * BricksnStuffItemGroup tab. The item supplier reads the @ObjectHolder field, so the block must be
 * registered before that supplier runs. When the parent class returns no drops, the slab drops
 * itself, two for a double slab and one otherwise.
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
public class IronBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this from bricksnblocks:iron_brick_slab after registration. Until then it holds
	 * null.
	 */
	@ObjectHolder("bricksnblocks:iron_brick_slab")
	public static final Block block = null;
	public IronBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be non-null, since it copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The first float is 2f here, against 1.5f in the stone stairs files, and the lambda
			// gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("iron_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list is returned unchanged whenever it has any entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DOUBLE maps to a stack of 2, and TOP or BOTTOM to 1. For example, breaking a double
			// slab with an empty parent list returns one stack of two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
