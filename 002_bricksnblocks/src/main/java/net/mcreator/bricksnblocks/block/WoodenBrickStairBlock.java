/*
 * Registers a wooden brick stair and its BlockItem in BricksnStuffItemGroup.tab. The stair uses
 * axe harvesting at level 1 and drops one of itself when the inherited result is empty. The item
 * supplier reads the injected block, so it must run after block registration.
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
public class WoodenBrickStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this field with the registered wooden_brick_stair block; the path has to match
	 * setRegistryName below.
	 */
	@ObjectHolder("bricksnblocks:wooden_brick_stair")
	public static final Block block = null;
	public WoodenBrickStairBlock(BricksnblocksModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is deferred because block is null until injection, so getRegistryName could not be
		// called at initElements time.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state passed to StairsBlock comes from a separate inline Block with its own
			// Material and values, not from the wooden bricks element's block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("wooden_brick_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; only an empty one is replaced with a
			// single stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
