/*
 * Registers a yellow plastic full block and its item with the mod's element system. initElements
 * queues two suppliers: one builds CustomBlock, and the other builds a BlockItem for the
 * BricksnStuff tab. The item supplier reads the holder field block, so it may run only after the
 * block has been registered and the field injected. CustomBlock's drop override keeps the
 * inherited drops and falls back to one copy of itself only when that list is empty.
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
public class YellowBlockofPlasticBlock extends BricksnblocksModElements.ModElement {

	/**
	 * Forge fills this field with the registered block whose id matches this string, and it stays
	 * null until that happens.
	 */
	@ObjectHolder("bricksnblocks:yellow_blockof_plastic")
	public static final Block block = null;
	public YellowBlockofPlasticBlock(BricksnblocksModElements instance) {
		super(instance, 1627);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked; if it were invoked before injection,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f).func_235838_a_((blockstate)->{return 0;}).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("yellow_blockof_plastic");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, while an empty one is replaced by
			// a one-element list holding a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
