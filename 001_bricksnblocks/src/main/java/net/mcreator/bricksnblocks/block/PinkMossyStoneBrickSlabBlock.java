/*
 * Defines a pink mossy stone brick slab as a mod element, registering the slab block and its item
 * through suppliers run during registration. The item supplier depends on the static block field
 * that Forge injects after the block registers, which fixes the order. On breaking, loot table
 * drops win, and with none the slab falls back to a count of items that depends on its slab type.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PinkMossyStoneBrickSlabBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:pink_mossy_stone_brick_slab")
	public static final Block block = null;
	public PinkMossyStoneBrickSlabBlock(BricksnblocksModElements instance) {
		super(instance, 2639);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_235838_a_(s -> 0).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pink_mossy_stone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback counts halves: a double slab gives 2 items, a top or bottom slab gives
			// 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
