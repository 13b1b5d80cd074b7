/*
 * Defines a red sandstone tile slab and its item as deferred suppliers in the mod's element lists.
 * The ObjectHolder field gets the registered slab, and the item supplier reads it from there. When
 * the parent's drops are empty, the slab supplies its own drop, sized by slab type.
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
public class RedSandstoneTileSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:red_sandstone_tile_slab")
	public static final Block block = null;
	public RedSandstoneTileSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs after block registration has filled the field; a read before that gives null
		// and a NullPointerException on getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("red_sandstone_tile_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This fallback applies only when the parent's drops are empty. The count comes from
            // the slab's type property: a DOUBLE slab gives a stack of 2 and any other type gives
            // 1. For example, breaking a double slab with empty parent drops yields two slab
            // items.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a)== SlabType.DOUBLE ? 2 : 1));
		}

	}

}
