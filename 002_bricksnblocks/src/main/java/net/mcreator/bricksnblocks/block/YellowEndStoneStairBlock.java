/*
 * Defines a stair block and its item, handed as suppliers to the shared elements lists for
 * registration. Forge injects the static block field after registration and the item supplier
 * reads it, so the item must be created after the block. The stairs take their base state from a
 * separate Block built inline in the constructor, which is never added to the elements lists.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class YellowEndStoneStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:yellow_end_stone_stair")
	public static final Block block = null;
	public YellowEndStoneStairBlock(BricksnblocksModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state. Here it comes from a throwaway Block built with only
			// the material and the 3/9 values, while the second Properties argument gives the
			// stairs themselves their sound, tool and harvest level.
			super(
					new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

							.func_200948_a(3f, 9f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("yellow_end_stone_stair");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any, otherwise exactly one stair item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
