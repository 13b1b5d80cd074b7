/*
 * Registers a stone slab block and its inventory item by adding suppliers to the mod's element
 * lists, and exposes the registered block through an injected static field. The item supplier
 * reads that field, so it depends on the block being registered first. When the normal loot list
 * comes back empty, breaking the slab falls back to dropping the slab itself.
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
public class LegacyStoneSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this final field by reflection after registration; the holder name must match
	 * the registry name set in the constructor, or the field stays null.
	 */
	@ObjectHolder("bricksnblocks:legacy_stone_slab")
	public static final Block block = null;
	public LegacyStoneSlabBlock(BricksnblocksModElements instance) {
		super(instance, 1528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily: block is read when the supplier is called, so calling it before the block
		// is injected would hand null to BlockItem.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("legacy_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only if the superclass loot list is empty does the fallback below apply; any
			// non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type in the state: a DOUBLE state yields one
			// stack of 2, a single-layer state a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
