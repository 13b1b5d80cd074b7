/*
 * Defines a full pink nether brick block as a mod element, with its item in the mod's item group.
 * Block and item come from suppliers queued in initElements; the item's registry name is read from
 * the static block field, which Forge fills only after the block registers. The block emits no
 * light and needs a pickaxe. Drops come from its loot table, or one block when the table yields
 * nothing.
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
public class PinkNetherBricksBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:pinknetherbricks")
	public static final Block block = null;
	public PinkNetherBricksBlock(BricksnblocksModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Strength is 2 and 6, higher on the first value than the mossy bricks' 1.5.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_235838_a_(s -> 0).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pinknetherbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops take priority; an empty list yields a single block instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
