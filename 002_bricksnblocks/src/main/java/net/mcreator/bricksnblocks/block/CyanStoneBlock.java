/*
 * Registers a cube block and its inventory item through deferred suppliers. The item supplier
 * relies on the ObjectHolder field being filled first. Unlike the other blocks, its drop fallback
 * yields a different block rather than itself.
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
public class CyanStoneBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:cyan_stone")
	public static final Block block = null;
	public CyanStoneBlock(BricksnblocksModElements instance) {
		super(instance, 647);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cyan_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result wins unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no inherited drops, breaking this block yields one item of whatever
			// CyanCobblestoneBlock.block holds. That field is read at drop time, so it must
			// already hold the registered block.
			return Collections.singletonList(new ItemStack(CyanCobblestoneBlock.block, (int) (1)));
		}
	}
}
