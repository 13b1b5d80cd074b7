/*
 * Registers a stair block and its item in the BricksnStuff tab, along with a drop rule that falls
 * back to one of its own item. The block supplier builds the stair. The item supplier reads the
 * static field, which Forge fills once that block is registered.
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
public class LightBluePlasticStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered stair, and the item supplier
	 * depends on that having happened.
	 */
	@ObjectHolder("bricksnblocks:light_blue_plastic_stair")
	public static final Block block = null;

	public LightBluePlasticStairBlock(BricksnblocksModElements instance) {
		super(instance, 1668);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a base state taken from a new block that is never registered
			// and has its own properties. The stair's own material, sound and pickaxe rule come
			// from the second argument.
			super(new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("light_blue_plastic_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table's drops are not empty, they are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list becomes a single stair item, for example when no loot entries
			// exist for this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
