/*
 * Creates a stair block and its block item, and puts the item in the mod's item group. The element
 * hands both to the mod's element lists as suppliers. Forge later fills the static holder with the
 * registered block, and the item supplier reads that holder to bind itself to the block. A broken
 * stair drops what its loot table yields, or one of itself if that list is empty.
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
public class BluePlasticStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Starts null and is filled by Forge with the block registered under this name.
	 */
	@ObjectHolder("bricksnblocks:blue_plastic_stair")
	public static final Block block = null;
	public BluePlasticStairBlock(BricksnblocksModElements instance) {
		super(instance, 1580);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs later than this method, so it reads the filled holder; if the
		// holder were still null, getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stair copies its look from a state taken from a separate Block built only for
			// this, while its own properties come from the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_plastic_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one stair item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
