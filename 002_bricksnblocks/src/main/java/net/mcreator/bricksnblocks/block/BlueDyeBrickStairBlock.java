/*
 * Defines a brick stair block and its item through suppliers queued in initElements. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills after registration.
 * CustomBlock hands StairsBlock a base state and its own properties, and drops one stair when the
 * loot table returns nothing.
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
public class BlueDyeBrickStairBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:blue_dye_brick_stair")
	public static final Block block = null;
	public BlueDyeBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built right here from
			// the same material and float pair but without sound or harvest settings. The second
			// holds the stair's own properties: harvest level 0 with a pickaxe.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_dye_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields nothing, and then it is always one stair.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
