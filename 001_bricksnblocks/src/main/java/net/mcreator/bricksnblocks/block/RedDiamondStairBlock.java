/*
 * Defines a metal-material stairs block and its block item, registered through suppliers queued in
 * initElements. The item supplier reads the static `block` field that Forge fills from the holder
 * id, so it depends on the stairs being registered first. The base state is taken from a separate
 * plain Block built in the constructor, while the second Properties chain configures the stairs.
 * Drops fall back to one item when the loot result is empty.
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
public class RedDiamondStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs.
	 */
	@ObjectHolder("bricksnblocks:red_diamond_stair")
	public static final Block block = null;
	public RedDiamondStairBlock(BricksnblocksModElements instance) {
		super(instance, 2842);
	}

	@Override
	public void initElements() {
		// Deferred construction through a supplier.
		elements.blocks.add(() -> new CustomBlock());
		// The lookup of `block` happens at invocation, so the holder must already be filled or
		// getRegistryName throws. The item shares the stairs' registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base block here uses Material.field_151576_e, while the stairs' own properties
			// use Material.field_151573_f. In that second chain, s -> 0 gives 0 for every state.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6.5f, 38f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6.5f, 38f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("red_diamond_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result goes back unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: one stairs item whatever the block state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
