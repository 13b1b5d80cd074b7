/*
 * Defines a mod element whose block is a StairsBlock. It adds a block supplier and a block item
 * supplier to the shared element lists. Each stair needs a base BlockState, which comes from a
 * separate Block built inline in the constructor rather than from a registered block. The item
 * supplier reads the injected field, so block registration must come first.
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
public class DarkOakFloorStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered stair into this null constant once block registration runs.
	 */
	@ObjectHolder("bricksnblocks:dark_oak_floor_stair")
	public static final Block block = null;

	public DarkOakFloorStairBlock(BricksnblocksModElements instance) {
		super(instance, 3295);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws if run before injection, since block is dereferenced for the item and its
		// registry name.
		elements.items.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the state that func_176223_P returns from a fresh Block given
			// only a different material and the two numbers. That helper Block is never registered
			// here and lacks the sound, the tool and the lambda of the stair's own properties.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 3f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("dark_oak_floor_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as they are, and only an empty list reaches
			// the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stair's fallback is always one stack of count 1, with no state check.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
