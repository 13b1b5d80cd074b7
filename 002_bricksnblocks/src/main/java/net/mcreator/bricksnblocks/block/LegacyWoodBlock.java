/*
 * Registers a wood block and its item through the mod's element lists, and exposes the registered
 * block via an injected static field. The item supplier reads that field when it runs, so the
 * block must already be registered and injected. The block reports a fixed flammability and drops
 * itself when its normal loot list is empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class LegacyWoodBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Set by Forge by reflection; the name must agree with the registry name below or this stays
	 * null and the item supplier fails.
	 */
	@ObjectHolder("bricksnblocks:legacy_wood")
	public static final Block block = null;
	public LegacyWoodBlock(BricksnblocksModElements instance) {
		super(instance, 1543);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazily reads block, so the resulting item wraps the injected instance rather than a new
		// CustomBlock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with an axe; the lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("legacy_wood");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every state, position and face, so no side burns differently from
			// another.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of exactly one block, used only when the superclass returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
