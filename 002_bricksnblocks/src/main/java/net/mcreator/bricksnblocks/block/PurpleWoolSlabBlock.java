/*
 * Registers a slab under purple_wool_slab with its item. Its fallback drop returns two items for a
 * double slab and one otherwise. The item supplier in initElements reads the static block field
 * that Forge injects, so it depends on the block having been registered first.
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
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PurpleWoolSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Injected by Forge with the registered block of this id; null before that.
	 */
	@ObjectHolder("bricksnblocks:purple_wool_slab")
	public static final Block block = null;
	public PurpleWoolSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2468);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// No harvest level or tool is chained onto these properties, and the strength pair is
			// 0.8f rather than the brick slab's 0.5f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("purple_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab whose loot table gives nothing drops one stack of 2; a top or
			// bottom slab drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}

}
