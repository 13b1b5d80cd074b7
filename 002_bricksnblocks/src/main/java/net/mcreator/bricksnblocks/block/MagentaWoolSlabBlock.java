/*
 * Registers a magenta wool slab and its item. initElements queues suppliers for CustomBlock and a
 * BlockItem that reads the holder field filled by Forge. CustomBlock is a SlabBlock whose
 * properties set no harvest level or tool. When the parent drops nothing, a double slab yields two
 * items.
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
public class MagentaWoolSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id.
	 */
	@ObjectHolder("bricksnblocks:magenta_wool_slab")
	public static final Block block = null;
	public MagentaWoolSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so it must run only after the holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the wool brick variants, no harvestLevel or harvestTool call is made;
			// func_200948_a receives 0.8f twice.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("magenta_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's field_196505_a value decides the count: SlabType.DOUBLE gives a stack of
			// 2, and any other value gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
