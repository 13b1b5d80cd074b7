/*
 * Registers a decorative block and its item, with no world generation and no event subscription.
 * initElements queues both factories, and the item factory reads the static block field that Forge
 * injects under the registry name set in the constructor.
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
public class CyanHoneycombBlockBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:cyan_honeycomb_block")
	public static final Block block = null;
	public CyanHoneycombBlockBlock(BricksnblocksModElements instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A hardness of 3 with a blast resistance of 0.3 makes the block slow to break by hand
			// yet easy to destroy with explosions. It emits no light and sets no harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151589_v).func_200947_a(SoundType.field_211383_n).func_200948_a(3f, 0.3f)
					.func_235838_a_(s -> 0));
			setRegistryName("cyan_honeycomb_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one of itself only when the loot table returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
