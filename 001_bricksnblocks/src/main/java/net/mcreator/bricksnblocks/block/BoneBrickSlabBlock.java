/*
 * Registers bone_brick_slab, a SlabBlock with PICKAXE as its harvest tool at harvest level 1, plus
 * its BlockItem in the BricksnStuffItemGroup tab. initElements supplies the block first and then
 * an item whose supplier dereferences the ObjectHolder field, so that field must already hold the
 * registered block. CustomBlock returns the inherited loot whenever it is non-empty.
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
public class BoneBrickSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:bone_brick_slab")
	public static final Block block = null;
	public BoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2905);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the superclass is the only trigger for the hand-built fallback
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, a double slab with no inherited drops gives one ItemStack of count 2,
			// and any other slab type gives count 1.
			return Collections
					.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
