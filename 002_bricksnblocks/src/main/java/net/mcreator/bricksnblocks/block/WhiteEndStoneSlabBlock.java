/*
 * Registers a slab block and its block item, with a drop fallback that accounts for double slabs.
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
public class WhiteEndStoneSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab; the item supplier in initElements depends on
	 * that having happened.
	 */
	@ObjectHolder("bricksnblocks:white_end_stone_slab")
	public static final Block block = null;
	public WhiteEndStoneSlabBlock(BricksnblocksModElements instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The floats 3.0 and 9.0 and the harvest level and tool are the same as those of the
			// full block in WhiteEndStoneBlock.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 9.0F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("white_end_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; the fallback applies only to an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab yields 2 items and any other slab type yields 1, so breaking a double
			// slab returns both halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
