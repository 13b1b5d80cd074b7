/*
 * Defines a slab block and its inventory item in the bricks tab, registered through the mod's
 * element system. The item supplier reads the static block holder, so it needs block registration
 * to have filled that holder first. Drops come from the loot result, with a fallback sized by the
 * slab's type.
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
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BrownDyeBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this null final field with the block registered under this id; it is null until
	 * then.
	 */
	@ObjectHolder("bricksnblocks:brown_dye_brick_slab")
	public static final Block block = null;
	public BrownDyeBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This id must match the holder string, or the item supplier later reads a null block.
			setRegistryName("brown_dye_brick_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			// A non-empty loot result is returned untouched. When it is empty, the count comes
			// from the slab type: a DOUBLE slab gives a stack of 2, while any other type gives 1.
			// For example, breaking a full double slab with an empty result still returns two
			// slabs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
