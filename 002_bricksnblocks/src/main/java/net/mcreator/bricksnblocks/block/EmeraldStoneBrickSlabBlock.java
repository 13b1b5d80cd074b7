/*
 * Registers a slab block and its BlockItem under "bricksnblocks:emerald_stone_brick_slab", with
 * the item placed in BricksnStuffItemGroup.tab. initElements queues a block supplier and an item
 * supplier. The item supplier reads the static block field that Forge's ObjectHolder fills after
 * block registration, so it must run afterwards. CustomBlock inherits slab behaviour from
 * SlabBlock and overrides only its drops.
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
public class EmeraldStoneBrickSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this field with the registered block named here. The name must match the one set
	 * in CustomBlock's constructor, or the field stays null.
	 */
	@ObjectHolder("bricksnblocks:emerald_stone_brick_slab")
	public static final Block block = null;

	public EmeraldStoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 1257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier throws a NullPointerException if it runs before the
		// holder field is set. The item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses a different material and sound from the other slabs, with the numbers 5f and
			// 6f, pickaxe at harvest level 1, and a lambda returning 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("emerald_stone_brick_slab");
		}

		// A double slab drops two items when the loot table yields nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the state's field_196505_a value: a TOP or BOTTOM slab gives a
			// stack of 1, while DOUBLE gives a stack of 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
