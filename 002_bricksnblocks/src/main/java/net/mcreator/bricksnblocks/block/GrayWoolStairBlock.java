/*
 * Declares a gray wool stair as a mod element and queues suppliers for the stair block and its
 * item. The stair gets its base state from an inline Block and its own behavior from the second
 * properties chain. When the loot table yields nothing, it drops itself once.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class GrayWoolStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:gray_wool_stair")
	public static final Block block = null;

	public GrayWoolStairBlock(BricksnblocksModElements instance) {
		super(instance, 2403);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Dereferences the static block field, so this supplier needs the block registered and the
		// holder filled first, or it throws NullPointerException.
		elements.items.add(
				(Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block exists only to provide a base state and is not added to elements.
			// The stair's own material, sound and values come from the second properties chain.
			super(
					new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.8f, 0.8f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
							.func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_235838_a_(s -> 0));
			setRegistryName("gray_wool_stair");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used whenever the table gives any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result still yields one stair.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
