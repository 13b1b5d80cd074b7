/*
 * Registers blue brick stairs and their item in the bricks tab. CustomBlock extends StairsBlock,
 * which needs a base block state at construction. Here that state comes from a plain Block created
 * inline with stone material. The item supplier reads the injected block field, so the block must
 * be registered first. An empty loot result falls back to dropping one stair.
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
public class BlueBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id.
	 */
	@ObjectHolder("bricksnblocks:blue_brick_stair")
	public static final Block block = null;

	public BlueBrickStairBlock(BricksnblocksModElements instance) {
		// Handed to the mod element base unchanged.
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it can only run after injection has
		// filled block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// A separate Block is built inline only so its default state can serve as the stairs'
			// base state. The second properties chain sets sound, the 0 state function and a level
			// 1 pickaxe requirement.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot, one stair item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
