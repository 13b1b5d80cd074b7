/*
 * Registers a slab block and its item. The slab gets its halves and placement from SlabBlock and
 * only overrides drops. The item supplier reads the static block field, so it runs after block
 * registration injects it.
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
public class AcaciaPlywoodSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:acacia_plywood_slab")
	public static final Block block = null;

	public AcaciaPlywoodSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2920);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// These arguments equal the plywood block's, so slab and full block share material,
			// sound and float values.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("acacia_plywood_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback runs only for an empty loot list. The count then comes from the
			// slab-type property in field_196505_a: for example, a DOUBLE state yields a stack of
			// 2, and a top or bottom state yields 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops two.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
