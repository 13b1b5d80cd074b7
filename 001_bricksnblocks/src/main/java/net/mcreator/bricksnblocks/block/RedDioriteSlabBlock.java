/*
 * Defines a stone slab and its block item through suppliers queued in initElements. The item
 * supplier reads the static `block` field, which Forge fills from the holder id, so it must run
 * after the slab is registered. When the loot result is empty, a double slab drops two items and
 * any other shape drops one.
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
public class RedDioriteSlabBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered slab here. It stays null until then.
	 */
	@ObjectHolder("bricksnblocks:red_diorite_slab")
	public static final Block block = null;
	public RedDioriteSlabBlock(BricksnblocksModElements instance) {
		super(instance, 716);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction until registration.
		elements.blocks.add(() -> new CustomBlock());
		// `block` is dereferenced when the lambda runs, so a still-empty holder would make
		// getRegistryName throw. The item takes the slab's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The s -> 0 lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("red_diorite_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results are returned without change.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count is 2 when the state's field_196505_a value is SlabType.DOUBLE and
			// 1 otherwise. For example, a double slab with an empty loot result gives one stack of
			// 2.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
