/*
 * Registers a full block with the id cracked_polished_tealstone_bricks and its block item in the
 * BricksnStuffItemGroup tab, queuing both as suppliers on the shared elements lists. The item
 * supplier uses the object-holder field, so it depends on Forge having already registered and
 * injected the block.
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
public class CrackedPolishedTealstoneBricksBlock extends BricksnblocksModElements.ModElement {

	@ObjectHolder("bricksnblocks:cracked_polished_tealstone_bricks")
	public static final Block block = null;

	public CrackedPolishedTealstoneBricksBlock(BricksnblocksModElements instance) {
		super(instance, 2995);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Same material, sound, floats 3 and 18, and level-2 pickaxe requirement as the
			// matching slab and stair.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 18f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_polished_tealstone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls through only for an empty inherited list, yielding a single block item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
