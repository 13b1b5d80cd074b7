/*
 * Declares a slab block and its inventory item through the mod's element list, using
 * Material.field_151573_f and SoundType.field_185852_e rather than the constants used by the mossy
 * blocks. Harvesting is set to a pickaxe at level 1. Forge fills the holder field with the
 * registered slab, and the item supplier reads it. The drop fallback gives two items for a double
 * slab and one otherwise.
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
public class LightBluePlasticSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * This field is null until Forge injects the slab registered under this id. The item supplier
	 * must run only after that injection.
	 */
	@ObjectHolder("bricksnblocks:light_blue_plastic_slab")
	public static final Block block = null;
	public LightBluePlasticSlabBlock(BricksnblocksModElements instance) {
		super(instance, 1669);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built on demand and takes the slab's registry name. It is placed in the
		// BricksnStuffItemGroup tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The s -> 0 callback gives 0 for every state. The harvest settings name the pickaxe
			// at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("light_blue_plastic_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's entries are used when there are any. When it returns an empty list,
			// a DOUBLE slab type yields 2 items and any other type yields 1, so a double slab
			// broken with no loot gives one stack of 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
