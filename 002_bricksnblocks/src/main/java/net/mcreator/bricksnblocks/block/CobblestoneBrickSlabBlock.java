/*
 * Registers a cobblestone_brick_slab block and its item. initElements queues both suppliers, and
 * the item supplier reads the static block field that Forge fills after registering the block, so
 * the block has to be registered first. Breaking the slab yields the loot result, or, when that is
 * empty, one or two slabs depending on whether it is double.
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
public class CobblestoneBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the block registered as bricksnblocks:cobblestone_brick_slab into this field;
	 * before that it is null.
	 */
	@ObjectHolder("bricksnblocks:cobblestone_brick_slab")
	public static final Block block = null;
	public CobblestoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before
		// injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The properties are the same as the clay brick slab's, without the calcite slab's
			// extra calls and client render layer.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobblestone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one reaches the fallback
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot list, a DOUBLE slab gives one stack of 2, and a top or
			// bottom slab gives one stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
