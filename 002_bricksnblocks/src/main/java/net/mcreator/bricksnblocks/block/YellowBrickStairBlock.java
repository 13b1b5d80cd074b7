/*
 * Registers yellow brick stairs and their item. CustomBlock extends StairsBlock, whose constructor
 * takes a base block state as well as its own properties. Here the base state comes from a
 * separate Block that is built only for that purpose and is never registered. When the inherited
 * drop list is empty, the drop override returns exactly one stair.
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
public class YellowBrickStairBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:yellow_brick_stair")
	public static final Block block = null;
	public YellowBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inner new Block shares the stone material and the 2f, 6f figures with the stair
			// but has no sound or tool settings. It only supplies the base state, and the second
			// Properties chain configures the stair itself.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_((blockstate)->{return 0;})
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("yellow_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack size is fixed at 1, whatever state the stair was in when broken.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
