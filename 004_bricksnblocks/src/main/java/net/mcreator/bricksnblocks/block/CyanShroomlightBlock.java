/*
 * Defines a mod element that adds two suppliers to the shared element lists: one builds a plain
 * block, the other wraps the registered block in a block item placed in the mod's item group. The
 * block's per-state lambda returns 15 and it is harvested with a hoe at level 0. The item supplier
 * reads the injected block field, so it depends on block registration finishing first.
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
public class CyanShroomlightBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered block with this holder key into the null constant; until block
	 * registration runs, the field stays null.
	 */
	@ObjectHolder("bricksnblocks:cyan_shroomlight")
	public static final Block block = null;

	public CyanShroomlightBlock(BricksnblocksModElements instance) {
		super(instance, 3137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier may only run after the block supplier's result is
		// registered and injected, otherwise it throws NullPointerException; the item takes the
		// block's registry name.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state and returns 15 for every state of this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 1f).func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("cyan_shroomlight");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the inherited drop logic is returned unchanged; only an
			// empty list falls through, so the method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is exactly one stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
