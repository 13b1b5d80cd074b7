/*
 * Registers a stairs block, bone_brick_stair, and its BlockItem in the BricksnStuffItemGroup tab.
 * StairsBlock's constructor receives two inputs: a BlockState taken from a separate Block built
 * inline, and the full property chain for the stairs themselves. Drops fall back to a single stair
 * only when the inherited loot list is empty.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class BoneBrickStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:bone_brick_stair")
	public static final Block block = null;
	public BoneBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2904);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument comes from a throwaway Block that gets only the material and the
			// same func_200948_a values (1.5F, 6). It is never added to elements, so only its
			// func_176223_P() state is used.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bone_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
