/*
 * Registers a full brick block and its item in the bricks tab, mined with a pickaxe at harvest
 * level 0 and given both numeric properties as 0.5. When broken, it gives its loot-table drops, or
 * one brick block when that list is empty.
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
public class GreenDyeBricksBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Injected by Forge after registration; stays null before that.
	 */
	@ObjectHolder("bricksnblocks:green_dye_bricks")
	public static final Block block = null;

	public GreenDyeBricksBlock(BricksnblocksModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The lambda holds off reading `block`, because the field is still null while this method
		// runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light function returns 0 for all states; unlike the door and chair, no
			// render-layer or opacity settings are applied.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("green_dye_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the table is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot list, exactly one block item is dropped instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
