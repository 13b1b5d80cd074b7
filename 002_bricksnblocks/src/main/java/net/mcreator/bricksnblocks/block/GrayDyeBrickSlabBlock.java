/*
 * Registers a slab block and its block item in the BricksnStuffItemGroup tab. initElements queues
 * suppliers for both. The item supplier reads the static block field, which the ObjectHolder
 * annotation fills once gray_dye_brick_slab is registered. CustomBlock is a pickaxe-harvested
 * SlabBlock whose drops fall back to one or two of itself.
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
public class GrayDyeBrickSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:gray_dye_brick_slab")
	public static final Block block = null;
	public GrayDyeBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block stays null until it is injected, so this supplier depends on the block registering
		// first; the item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
			);
			setRegistryName("gray_dye_brick_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty result, drop this block instead: a stack of 2 when the slab property
			// equals SlabType.DOUBLE, otherwise a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
