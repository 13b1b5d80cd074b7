/*
 * Registers a calcite_brick_stair block and its item. initElements queues a block supplier and an
 * item supplier, and the item supplier reads the static block field, which Forge fills once the
 * block is registered, so the block must be registered before the item supplier runs. When the
 * loot result is empty, breaking the stair still yields one of itself.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class CalciteBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under bricksnblocks:calcite_brick_stair,
	 * so reads before that injection see null.
	 */
	@ObjectHolder("bricksnblocks:calcite_brick_stair")
	public static final Block block = null;
	public CalciteBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only when the item supplier is invoked; if block is still null then,
		// block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A separate Block is built only so that one of its states can be passed to
			// StairsBlock as the base state; that Block gets no registry name here.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.75f, 0.75f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.75f, 0.75f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("calcite_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty one falls through to
			// the single-stack fallback, so a block with no loot entries still drops one stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
