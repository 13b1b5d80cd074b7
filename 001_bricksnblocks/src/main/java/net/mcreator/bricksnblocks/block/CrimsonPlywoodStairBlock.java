/*
 * Creates a stair block from a base state and its own wood-type property chain, and queues the
 * block and its block item as suppliers on the mod element. The item supplier resolves the block
 * through the injected static field, so registration of the block has to come first. On breaking,
 * the stair yields its loot-table drops, or one stair when those are empty.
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
public class CrimsonPlywoodStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the block registered as crimson_plywood_stair here; it reads null before that.
	 */
	@ObjectHolder("bricksnblocks:crimson_plywood_stair")
	public static final Block block = null;
	public CrimsonPlywoodStairBlock(BricksnblocksModElements instance) {
		super(instance, 2943);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred inside the lambda so that block is read only after injection; an earlier call
		// dereferences null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from an inline Block built from field_151576_e with 2f and 3f.
			// The stair's own chain uses field_151575_d, field_185848_a sounds, and an axe at
			// harvest level 0, and its func_235838_a_ lambda returns 0 for every state.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 3f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("crimson_plywood_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for an empty loot result, and it gives back a single stair.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
