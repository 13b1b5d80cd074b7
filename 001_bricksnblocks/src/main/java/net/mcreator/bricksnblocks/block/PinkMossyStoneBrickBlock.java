/*
 * Defines a plain pink mossy stone brick block as a mod element, with a matching item placed in
 * the mod's item group. Block and item are built later from queued suppliers, and the item picks
 * up its registry name from the injected block field, so block registration must come first. Drops
 * come from the loot table, or one brick block when that gives none.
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
public class PinkMossyStoneBrickBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:pink_mossy_stone_brick")
	public static final Block block = null;
	public PinkMossyStoneBrickBlock(BricksnblocksModElements instance) {
		super(instance, 2581);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_235838_a_(s -> 0).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pink_mossy_stone_brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table produced anything, it is used unchanged; otherwise one block is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
