/*
 * Declares a plain full block registered as magenta_shroomlight, along with its item. initElements
 * queues suppliers for CustomBlock and for a BlockItem in the BricksnStuff item group. Forge fills
 * the static block field once the block has been registered.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class MagentaShroomlightBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:magenta_shroomlight")
	public static final Block block = null;

	public MagentaShroomlightBlock(BricksnblocksModElements instance) {
		super(instance, 3142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run after the block is registered and
		// injected. The item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a hoe at level 0 as harvest tool. The function given to func_235838_a_ returns
			// 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("magenta_shroomlight");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take priority. If the table yields nothing, one item of this block
			// is dropped instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
