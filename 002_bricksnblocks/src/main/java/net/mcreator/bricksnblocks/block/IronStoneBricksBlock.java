/*
 * Registers a brick block and its block item, with a loot fallback of one block when the
 * superclass list comes back empty. The item supplier takes its registry name from the holder
 * field. It therefore relies on this block being registered and injected before it runs.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class IronStoneBricksBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until injection; the item supplier dereferences it, so supplier order matters.
	 */
	@ObjectHolder("bricksnblocks:iron_stone_bricks")
	public static final Block block = null;
	public IronStoneBricksBlock(BricksnblocksModElements instance) {
		super(instance, 1239);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an instance, so the block is built only when the element
		// list is processed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("iron_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty superclass list yields exactly one stack holding one of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
