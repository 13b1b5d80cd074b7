/*
 * Defines a pink mossy cobblestone stair as a mod element. initElements queues two suppliers, one
 * that builds the stair block and one that builds its item; the registry later fills the static
 * block field. The item supplier reads that field, so it only works once the block has been
 * registered and injected. When the block breaks, its loot table decides the drops, and if that
 * yields nothing the stair drops itself.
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
public class PinkMossyCobblestoneStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:pink_mossy_cobblestone_stair")
	public static final Block block = null;
	public PinkMossyCobblestoneStairBlock(BricksnblocksModElements instance) {
		super(instance, 2614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A stair needs a base state, so one is taken from the default state of a separate,
			// unregistered block with the same rock material and strength values 1.5 and 6.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_235838_a_(s -> 0).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("pink_mossy_cobblestone_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty result, such as when no loot table exists, falls through to a single stair
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
