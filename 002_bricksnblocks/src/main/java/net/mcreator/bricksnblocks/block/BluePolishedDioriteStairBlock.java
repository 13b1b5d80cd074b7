/*
 * Creates a stair block and its block item in the mod's item group, passing both to the element
 * lists as suppliers. The item finds its block through the static holder that Forge fills at
 * registration. Breaking the stair returns the loot-table drops, or one stair when the table gives
 * nothing.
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
public class BluePolishedDioriteStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as blue_polished_diorite_stair.
	 */
	@ObjectHolder("bricksnblocks:blue_polished_diorite_stair")
	public static final Block block = null;
	public BluePolishedDioriteStairBlock(BricksnblocksModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// The block supplier must be registered so that the holder read by the item supplier below
		// is filled in time.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state from a separate Block made just for this, which the
			// stair is modelled on. The second argument holds the stair's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_polished_diorite_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returned an empty list; yields exactly one stair.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
