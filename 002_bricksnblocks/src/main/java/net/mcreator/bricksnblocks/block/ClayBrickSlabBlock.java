/*
 * Registers a clay_brick_slab block and its item. initElements queues both suppliers, and the item
 * supplier reads the static block field that Forge fills after registering the block. Drops fall
 * back to one or two of the slab, chosen by its type, when the loot result is empty; unlike the
 * calcite slab, no client render layer is set.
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
public class ClayBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered bricksnblocks:clay_brick_slab block here; it is null before
	 * then.
	 */
	@ObjectHolder("bricksnblocks:clay_brick_slab")
	public static final Block block = null;
	public ClayBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 1297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The properties match the clay bricks and clay stair, without the extra predicate
			// calls used by the calcite slab.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("clay_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is 2 when the state's slab type equals SlabType.DOUBLE and 1
			// otherwise. Example: an empty loot list on a double slab gives one stack of 2.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
