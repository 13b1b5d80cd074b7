/*
 * Registers a plain full block and its item under greenmagmablock, passing 315 to the element base
 * class. The block requires a pickaxe at harvest level 1. Its state lambda returns 4 for every
 * state. It adds no properties, shape override or event handling. When the parent drop lookup
 * yields an empty list it drops a single copy of itself.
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
public class GreenMagmaBlockBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:greenmagmablock")
	public static final Block block = null;
	public GreenMagmaBlockBlock(BricksnblocksModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction. The item supplier dereferences the static block field,
		// so it must run after the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 4)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("greenmagmablock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The (int) cast on the literal leaves the fallback count at 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
