/*
 * Adds a stair block and its item to the mod's element lists, with no client-side hook.
 * CustomBlock extends StairsBlock and takes its base state from a separately built Block. It names
 * itself purple_diorite_stair for the @ObjectHolder lookup that the item supplier later reads. A
 * non-empty inherited drop list is kept; otherwise one block drops.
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
public class PurpleDioriteStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the block here once it is registered; the item supplier depends on this.
	 */
	@ObjectHolder("bricksnblocks:purple_diorite_stair")
	public static final Block block = null;

	public PurpleDioriteStairBlock(BricksnblocksModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred by the lambda; block.getRegistryName() would throw if block were still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block only supplies a state for the stair's base. It is built from
			// material and strength alone and is kept nowhere else in this class.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("purple_diorite_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
