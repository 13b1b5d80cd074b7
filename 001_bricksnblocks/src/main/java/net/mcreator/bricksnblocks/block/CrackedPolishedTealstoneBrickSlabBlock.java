/*
 * Registers a slab with the id cracked_polished_tealstone_brick_slab and its block item in the
 * BricksnStuffItemGroup tab as suppliers queued on the shared elements lists. The item supplier
 * depends on the object-holder field having been filled with the registered block, so it relies on
 * block registration coming first.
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
public class CrackedPolishedTealstoneBrickSlabBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:cracked_polished_tealstone_brick_slab")
	public static final Block block = null;

	public CrackedPolishedTealstoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 3006);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Uses Material.field_151576_e, SoundType.field_185851_d, the floats 3 and 18, and a
			// constant 0 per state. Harvesting requires a pickaxe of level 2 or above, one tier
			// above the copper blocks.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 18f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_polished_tealstone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only consulted if the inherited drops are empty. A state whose field_196505_a is
			// SlabType.DOUBLE drops 2 slabs, and a single slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
