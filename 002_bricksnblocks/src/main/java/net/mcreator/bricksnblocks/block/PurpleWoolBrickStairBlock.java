/*
 * Registers a stair block and its item under purple_wool_brick_stair, with an axe harvest setting
 * and a one-item fallback drop. initElements runs the block supplier first, then the item supplier
 * reads the injected static block field for both the item and its registry name.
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
public class PurpleWoolBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Injected by Forge after registration; null until then.
	 */
	@ObjectHolder("bricksnblocks:purple_wool_brick_stair")
	public static final Block block = null;
	public PurpleWoolBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 2338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state of a separate Block built with a different material
			// constant from the second argument. The second argument holds this stair's own sound,
			// 0.5f strength pair and axe harvest settings.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE));
			// Must match the @ObjectHolder path so the static field gets filled.
			setRegistryName("purple_wool_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; if they come back empty, one stair item is returned
			// instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
