/*
 * Registers a slab block and its block item, with the item built from the block that Forge injects
 * into the static field. The drop override keeps the parent's loot when there is any. Otherwise it
 * returns a stack whose size depends on the slab type stored in the broken state.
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
public class LightGrayWoolSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as light_gray_wool_slab.
	 */
	@ObjectHolder("bricksnblocks:light_gray_wool_slab")
	public static final Block block = null;
	public LightGrayWoolSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2428);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be injected before this supplier runs, since it calls getRegistryName on
		// it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// No harvest level or tool is set here. Both numbers are 0.8, and the lambda returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("light_gray_wool_slab");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type in the state. A DOUBLE slab gives 2 and any other
			// type gives 1, so a broken double slab with an empty parent result yields one stack
			// of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
