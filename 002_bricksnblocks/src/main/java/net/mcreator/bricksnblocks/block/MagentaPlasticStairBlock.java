/*
 * Registers a magenta plastic stair block and its item. initElements queues one supplier that
 * builds CustomBlock and one that builds a BlockItem for it. The annotated static field later
 * receives the registered block, and the item supplier reads it. CustomBlock is a StairsBlock
 * configured entirely in its constructor, and it drops itself when its loot yields nothing.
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
public class MagentaPlasticStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id; it stays null until then.
	 */
	@ObjectHolder("bricksnblocks:magenta_plastic_stair")
	public static final Block block = null;
	public MagentaPlasticStairBlock(BricksnblocksModElements instance) {
		super(instance, 1676);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so that must happen after the holder
		// is filled; an earlier call would pass null into the BlockItem and into getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate, unregistered Block that
			// serves only as the stair's base state. The second builder configures the stair
			// itself, including harvest level 1 with the pickaxe.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("magenta_plastic_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged; only an empty list is replaced by one
			// stair.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
