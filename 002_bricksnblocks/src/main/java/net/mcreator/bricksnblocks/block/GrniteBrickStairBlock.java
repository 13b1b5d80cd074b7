/*
 * Registers a stairs block under bricksnblocks:grnite_brick_stair with the stone material and
 * sound, floats 1.5f and 6f, and a pickaxe at harvest level 1. It also adds a BlockItem in the
 * BricksnStuffItemGroup tab. The item supplier reads the @ObjectHolder field, so it depends on the
 * block being registered first. The drop override falls back to one of the stairs itself when the
 * parent class yields nothing.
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
public class GrniteBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The holder path must match the name
	 * grnite_brick_stair set in the constructor.
	 */
	@ObjectHolder("bricksnblocks:grnite_brick_stair")
	public static final Block block = null;
	public GrniteBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 1288);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so calling this supplier before the holder is
		// filled throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh, unregistered Block with the same material and
			// floats as the block's own properties below. Unlike GreenStoneStairsBlock, this chain
			// has no func_226896_b_ or false-returning lambda.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("grnite_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from the parent leads to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns a single stairs item, since stairs have no doubled state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
