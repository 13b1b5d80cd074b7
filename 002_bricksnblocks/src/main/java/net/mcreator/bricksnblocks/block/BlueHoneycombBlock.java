/*
 * Registers a decorative block and its item in the BricksnStuffItemGroup tab, with no world
 * generation. It is the plain form of this element pattern: the constructor passes the instance
 * and number to the parent, initElements queues block and item suppliers, and the ObjectHolder
 * field is filled from the blue_honeycomb registry name before the item supplier reads it.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class BlueHoneycombBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:blue_honeycomb")
	public static final Block block = null;

	public BlueHoneycombBlock(BricksnblocksModElements instance) {
		// No event-bus registration is made here, because this element has no subscribed handler.
		super(instance, 819);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(state -> 0));
			setRegistryName("blue_honeycomb");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot table yields. Only an empty list is replaced by a single
			// stack of this block, so the block never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
