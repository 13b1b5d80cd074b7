/*
 * Registers a slab block and its inventory item through deferred suppliers in the mod's element
 * lists. Breaking the slab yields its normal drops when present. Otherwise it yields itself, two
 * for a double slab and one for a single slab.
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
public class GrayDyeBrickSlabBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Forge injects the registered slab here after registration; before that the field is null.
	 */
	@ObjectHolder("bricksnblocks:gray_dye_brick_slab")
	public static final Block block = null;

	public GrayDyeBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 994);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the slab must be registered and this
		// holder filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Passes 0.5f twice to func_200948_a and sets pickaxe at harvest level 0, lower than
			// the level 1 used by the other blocks here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gray_dye_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop list takes priority whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab-type property: for example, a DOUBLE state returns a
			// stack of 2, and any other state returns a stack of 1.
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b((Property) SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
