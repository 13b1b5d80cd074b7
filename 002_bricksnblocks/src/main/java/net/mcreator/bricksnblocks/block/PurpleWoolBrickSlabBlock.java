/*
 * Registers a slab block and its item under purple_wool_brick_slab, with an axe harvest setting
 * and a drop rule that counts both halves of a double slab. initElements queues the block supplier
 * and then an item supplier that reads the injected static field, so the block must be registered
 * before the item is built.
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
public class PurpleWoolBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this id; it is null before registration.
	 */
	@ObjectHolder("bricksnblocks:purple_wool_brick_slab")
	public static final Block block = null;
	public PurpleWoolBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The axe harvest tool and level 0 are chained onto the same properties that carry the
			// 0.5f pair, material and sound.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("purple_wool_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property of the broken state: a DOUBLE slab yields a stack of 2,
			// any other type a stack of 1. This is reached only when the loot table returned
			// nothing.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}

}
