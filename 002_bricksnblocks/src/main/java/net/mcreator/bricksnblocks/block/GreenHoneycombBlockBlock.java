/*
 * Registers a plain full block and its item under green_honeycomb_block, passing 821 to the
 * element base class. Unlike the stone siblings it sets no harvest tool or level. It sets only
 * material, sound, the two 0.3f values and a state lambda returning 0. When the parent drop lookup
 * returns an empty list, it drops one copy of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class GreenHoneycombBlockBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:green_honeycomb_block")
	public static final Block block = null;
	public GreenHoneycombBlockBlock(BricksnblocksModElements instance) {
		super(instance, 821);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field at call time, so that field must already
		// hold the registered block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0));
			setRegistryName("green_honeycomb_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one item; the (int) cast on the literal leaves the value at 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
