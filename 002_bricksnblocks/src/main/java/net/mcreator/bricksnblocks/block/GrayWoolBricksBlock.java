/*
 * Declares gray wool bricks as a plain full block mod element and queues a supplier for the block
 * and one for its item. The only custom behavior is a drop fallback that gives one block when the
 * loot table yields nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class GrayWoolBricksBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:gray_wool_bricks")
	public static final Block block = null;

	public GrayWoolBricksBlock(BricksnblocksModElements instance) {
		super(instance, 2273);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the block is registered
		// and the object holder has filled the field.
		elements.items.add(
				(Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("gray_wool_bricks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking returns the loot table drops when there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced with a single stack of one, so the block always
			// drops itself at least once.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
