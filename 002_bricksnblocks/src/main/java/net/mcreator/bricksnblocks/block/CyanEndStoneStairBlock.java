/*
 * Registers a stone stair block and its inventory item through the mod's element system.
 * initElements queues a factory for each, and Forge's object holder then fills the static block
 * field from the registry name that the constructor sets.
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
public class CyanEndStoneStairBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it must only be read after block
	 * registration has run.
	 */
	@ObjectHolder("bricksnblocks:cyan_end_stone_stair")
	public static final Block block = null;
	public CyanEndStoneStairBlock(BricksnblocksModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both entries are queued as suppliers, and the item supplier reads block when it is
		// called, which relies on the block having been registered and injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state to copy from, so a throwaway block with the same
			// material and strength supplies it. The second properties set gives this stair its
			// sound, a light level of 0 and pickaxe harvesting at level 1.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 9f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 9f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cyan_end_stone_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins, and the block drops one of itself only when that list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
