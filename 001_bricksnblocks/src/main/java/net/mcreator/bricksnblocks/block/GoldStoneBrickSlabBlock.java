/*
 * Registers a slab block and its inventory item through the mod's element lists, using deferred
 * suppliers. When broken, the slab keeps its normal drops if there are any. Otherwise it drops
 * itself, and the count depends on whether the broken state was a double slab.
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
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class GoldStoneBrickSlabBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Null until Forge injects the slab registered under this name, which happens only after the
	 * block supplier has been registered.
	 */
	@ObjectHolder("bricksnblocks:gold_stone_brick_slab")
	public static final Block block = null;

	public GoldStoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 1265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block only when invoked. If it runs before the slab's
		// holder is filled, getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gold_stone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drop list is consulted first, and the fallback below is used only when
			// it comes back empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count comes from the slab-type property. For example, a DOUBLE state
			// yields one stack of 2, while any other state yields a stack of 1, so each slab half
			// is returned.
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b((Property) SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
