/*
 * Registers a slab with the id copper_slab plus its block item in the BricksnStuffItemGroup tab,
 * queuing the two constructors as suppliers on the shared elements lists. The item's supplier
 * looks up the block through the object-holder field, which holds null until Forge has registered
 * and injected the block.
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
public class CopperSlabBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:copper_slab")
	public static final Block block = null;

	public CopperSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2737);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Shares the copper material, sound, the floats 1.5 and 6, and the level-1 pickaxe
			// requirement used by the other copper pieces.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("copper_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty inherited result. For example, breaking a state whose
			// field_196505_a is SlabType.DOUBLE returns 2 copper_slab items, while any other slab
			// type returns 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
