/*
 * Registers the plain yellow bricks full block and its item in the BricksnStuff tab. initElements
 * hands the element system two deferred suppliers. The item supplier looks up block's registry
 * name when it is called, so it relies on the block having been registered first. CustomBlock sets
 * its properties and name in the constructor and overrides the drop list.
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
public class YellowBricksBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:yellow_bricks")
	public static final Block block = null;
	public YellowBricksBlock(BricksnblocksModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_((blockstate)->{return 0;}).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// The holder id above is this name under the bricksnblocks namespace; if the two ever
			// differ, block is never filled and the item supplier fails.
			setRegistryName("yellow_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop computation produces wins, and the single-brick fallback
			// below applies only to an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
