/*
 * Registers a calcite_stair block and its item. The item supplier queued in initElements builds
 * its BlockItem from the static block field, which Forge injects only after the block supplier's
 * result has been registered. The stair copies the calcite bricks' properties and drops one of
 * itself whenever the loot result is empty.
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
public class CalciteStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry bricksnblocks:calcite_stair; until then it holds
	 * null.
	 */
	@ObjectHolder("bricksnblocks:calcite_stair")
	public static final Block block = null;
	public CalciteStairBlock(BricksnblocksModElements instance) {
		super(instance, 2152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, so the block has to be injected before this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a throwaway Block built with the same material and 0.75f
			// pair, and that Block is never given a registry name.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.75f, 0.75f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.75f, 0.75f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("calcite_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list triggers the fallback. Example: no entries gives a list with
			// one stack of count 1; a list with entries is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
